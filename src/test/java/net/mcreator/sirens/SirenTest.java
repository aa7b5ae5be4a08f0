/*
 * Tests the siren, its lure, the ear plugs and fish drying out, each with a fresh Host level and a
 * siren spawned at block (0, 64, 0). The siren and the players are ticked by calling m_8119_ on
 * them directly, so each call is one entity tick without a full level tick. The fish tests tick
 * the whole level through Host.tick instead.
 */
package net.mcreator.sirens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sirens.entity.SirenEntity;
import net.mcreator.sirens.init.SirensModEntities;
import net.mcreator.sirens.init.SirensModItems;
import net.mcreator.sirens.init.SirensModMobEffects;
import net.mcreator.sirens.init.SirensModSounds;
import net.mcreator.sirens.item.EarPlugItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** Jobs 4, 5 and 6: the siren and its lure, the ear plugs, and the fish that dry out. */
class SirenTest {
	private final ServerLevel level = Host.level();
	private final SirenEntity siren = Host.spawn(level, SirensModEntities.SIREN, 0, 64, 0);

	@Test
	void aSpawnedSirenSitsHigherAndItsSongDrawsNearbyPlayersToIt() {
		// The siren ends at y 65.5, one and a half above its spawn block at 64, and its m_7515_
		// sound is SIREN_SINGS.
		assertEquals(65.5, siren.m_20186_());
		assertSame(SirensModSounds.SIREN_SINGS.get(), siren.m_7515_());
		// Both players stand at the siren's height, near about 10 blocks along x and far about 40;
		// one siren tick lures only near.
		ServerPlayer near = Host.player(level, 10.5, 65.5, 0.5), far = Host.player(level, 40, 65.5, 0.5);
		siren.m_8119_();
		assertTrue(near.m_21023_(SirensModMobEffects.LURE.get()));
		assertFalse(far.m_21023_(SirensModMobEffects.LURE.get()));
		// One tick of the lured player pulls it toward the siren, giving an x motion of -0.2
		// within 1e-9, and the lure stays on.
		near.m_8119_();
		assertEquals(-0.2, near.m_20184_().f_82479_, 1e-9);
		assertTrue(near.m_21023_(SirensModMobEffects.LURE.get()));
	}

	@Test
	void theSongLeavesAPlayerWhoIsAlreadyLured() {
		ServerPlayer player = Host.player(level, 5, 65.5, 0);
		// A 5-tick lure already on the player is still the same instance after the siren's tick,
		// so the song does not replace it.
		MobEffectInstance lure = new MobEffectInstance(SirensModMobEffects.LURE.get(), 5, 0);
		player.m_7292_(lure);
		siren.m_8119_();
		assertSame(lure, player.m_21124_(SirensModMobEffects.LURE.get()));
	}

	@Test
	void wornEarPlugsEndTheLureOnItsNextTickAndComeOffCleanly() {
		ServerPlayer player = Host.player(level, 5, 65.5, 0);
		EarPlugItem plug = (EarPlugItem) SirensModItems.EAR_PLUG.get();
		SlotContext slot = new SlotContext("siren_slot", player, 0, false, true);
		// Equipping sets lureimmune. The test clears the flag by hand, so only curioTick can set
		// it again before the siren sings.
		plug.onEquip(slot, ItemStack.f_41583_, new ItemStack(plug));
		assertTrue(player.getPersistentData().m_128471_("lureimmune"));
		player.getPersistentData().m_128379_("lureimmune", false);
		plug.curioTick(slot, new ItemStack(plug));
		siren.m_8119_();
		player.m_8119_();
		assertFalse(player.m_21023_(SirensModMobEffects.LURE.get()));
		// Motion stays Vec3.f_82478_, so the lure gave no pull on that tick.
		assertEquals(Vec3.f_82478_, player.m_20184_());
		// Unequipping clears lureimmune again.
		plug.onUnequip(slot, ItemStack.f_41583_, new ItemStack(plug));
		assertFalse(player.getPersistentData().m_128471_("lureimmune"));
	}

	@Test
	void earPlugsGoInTheSirenSlotAndAreDrawnWithTheirTexture() throws IOException {
		// Reads the curios item tag from the classpath and checks that it names sirens:ear_plug.
		assertTrue(new String(SirenTest.class.getResourceAsStream("/data/curios/tags/items/siren_slot.json").readAllBytes()).contains("\"sirens:ear_plug\""));
		ServerPlayer player = Host.player(level, 5, 65.5, 0);
		List<ResourceLocation> textures = new ArrayList<>();
		// The buffer source records each render type's texture, so the test sees which one the
		// renderer asked for. The trailing zeros fill the remaining render arguments.
		CuriosRendererRegistry.getRenderer(SirensModItems.EAR_PLUG.get()).orElseThrow().render(new ItemStack(SirensModItems.EAR_PLUG.get()), new SlotContext("siren_slot", player, 0, false, true),
				new PoseStack(), null, type -> {
					textures.add(type.texture);
					return new VertexConsumer() {
					};
				}, 0, 0, 0, 0, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("sirens:textures/entities/earplugs.png")), textures);
	}

	@Test
	void basketSharksAndPiranhasDryOutPast300TicksOutOfWater() {
		for (EntityType<?> type : List.of(SirensModEntities.BASKET_SHARK.get(), SirensModEntities.PIRANHA.get())) {
			// Each fish type gets its own level, so neither the tick counts nor the placed blocks
			// carry over from one type to the next.
			ServerLevel level = Host.level();
			LivingEntity fish = (LivingEntity) type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			float health = fish.m_21223_();
			// 300 ticks on dry land cost no health; the 301st costs 2.
			Host.tick(level, 300);
			assertEquals(health, fish.m_21223_());
			Host.tick(level, 1);
			assertEquals(health - 2, fish.m_21223_());
			// Back in water: the count is checked once more before it resets.
			level.m_7731_(fish.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
			// Two ticks after Blocks.f_49990_ is placed at the fish's block, it stands at health
			// minus 4.
			Host.tick(level, 2);
			assertEquals(health - 4, fish.m_21223_());
			// With Blocks.f_50016_ placed again, 300 more ticks cost nothing, so the count started
			// over.
			level.m_7731_(fish.m_20183_(), Blocks.f_50016_.m_49966_(), 3);
			Host.tick(level, 300);
			assertEquals(health - 4, fish.m_21223_());
		}
	}

	@Test
	void aBasketSharkBreathesUnderWater() {
		// Fills x 5, y 64 to 67 with Blocks.f_49990_ so the shark spawns inside it. 400 ticks,
		// past the 300-tick limit, leave m_21223_ equal to m_21233_.
		for (int y = 64; y < 68; y++)
			level.m_7731_(new BlockPos(5, y, 0), Blocks.f_49990_.m_49966_(), 3);
		LivingEntity shark = Host.spawn(level, SirensModEntities.BASKET_SHARK, 5, 64, 0);
		Host.tick(level, 400);
		assertEquals(shark.m_21233_(), shark.m_21223_());
	}
}
