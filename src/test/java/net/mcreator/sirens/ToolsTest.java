/*
 * Runs the mod's tools, siren helm, thrown items and watered effect in a Host level, with a player
 * at 0.5, 64, 0.5 and a ghost crewmate target at 3, 64, 0. The tests then check effects, blocks,
 * drops, entities and renderers. The fields run again for each test, and hold puts the stack under
 * test in the player's main hand.
 */
package net.mcreator.sirens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.sirens.entity.AnchoredEntity;
import net.mcreator.sirens.entity.DynamiteProjectileEntity;
import net.mcreator.sirens.entity.FireBombProjEntity;
import net.mcreator.sirens.entity.GhostCrewShotsEntity;
import net.mcreator.sirens.entity.ShootingGhostCrewmateEntity;
import net.mcreator.sirens.init.SirensModBlocks;
import net.mcreator.sirens.init.SirensModEnchantments;
import net.mcreator.sirens.init.SirensModEntities;
import net.mcreator.sirens.init.SirensModItems;
import net.mcreator.sirens.init.SirensModMobEffects;
import net.mcreator.sirens.item.HammeredAnchorItem;
import net.mcreator.sirens.item.model.SeaScaleDaggerItemModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Jobs 12 to 16: the tools, the helm, the thrown things and the watered effect. */
class ToolsTest {
	/**
	 * Fields initialise in order of declaration, so level must stay first, because player and
	 * target are built in it.
	 */
	private final ServerLevel level = Host.level();
	private final ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
	private final LivingEntity target = Host.spawn(level, SirensModEntities.GHOST_CREWMATE, 3, 64, 0);

	/**
	 * Returns the stack it placed, so callers act on it directly, for example by reading its count
	 * after a use.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * The one-slot array lets the lambda keep what initializeClient hands to its consumer, since a
	 * lambda cannot assign a local variable; the result is null if the consumer is never called.
	 */
	private IClientItemExtensions extensions(Item item) {
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		item.initializeClient(e -> extensions[0] = e);
		return extensions[0];
	}

	@Test
	void aSeaScaleDaggerHitWatersTheTargetForItsDrowningTicks() {
		hold(SirensModItems.SEA_SCALE_DAGGER.get(), 1).m_41640_(target, player);
		assertEquals(120, target.m_21124_(SirensModMobEffects.WATERED.get()).m_19557_());
		float health = target.m_21223_();
		level.tick();
		// After one level tick the values must be 299, 1 and 5, from m_20146_, m_146888_ and
		// particlesSent in that order. Health must also fall by exactly 0.5, compared as floats
		// with no tolerance.
		assertEquals(List.of(299, 1, 5), List.of(target.m_20146_(), target.m_146888_(), level.particlesSent()));
		assertEquals(health - 0.5f, target.m_21223_());
		assertTrue(target.m_21225_().m_276093_(DamageTypes.f_268722_));
		GeoItemRenderer<?> renderer = (GeoItemRenderer<?>) extensions(SirensModItems.SEA_SCALE_DAGGER.get()).getCustomRenderer();
		assertInstanceOf(SeaScaleDaggerItemModel.class, renderer.getGeoModel());
		renderer.renderByItem(new ItemStack(SirensModItems.SEA_SCALE_DAGGER.get()));
	}

	@Test
	void theKrakenPickaxeBreaksTheSameBlockAllAroundEachDroppingWhereItStood() {
		// Fills the 3x3x3 cube centred on 5, 64, 5. The six face neighbours, whose offsets sum to
		// 1 in absolute value, get f_50069_, and the other 21, centre and corners included, get
		// barrels.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(new BlockPos(5 + dx, 64 + dy, 5 + dz), (Math.abs(dx) + Math.abs(dy) + Math.abs(dz) == 1 ? Blocks.f_50069_ : SirensModBlocks.BARREL.get()).m_49966_(), 3);
		hold(SirensModItems.KRAKEN_TOOLS_PICKAXE.get(), 1);
		player.breakBlock(new BlockPos(5, 64, 5));
		// A face neighbour of a different kind must survive the break.
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(5, 65, 5)).m_60734_());
		List<ItemEntity> drops = Host.all(level, ItemEntity.class);
		assertEquals(21, drops.size());
		for (ItemEntity drop : drops)
			assertSame(Blocks.f_50016_, level.m_8055_(drop.m_20183_()).m_60734_());
	}

	@Test
	void theKrakenPickaxeSetsAnOffhandTorchBelowAndGivesConduitPowerWhileHeld() {
		level.m_7731_(new BlockPos(5, 64, 5), SirensModBlocks.BARREL.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 63, 5), SirensModBlocks.BARREL.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.TORCH, 5));
		hold(SirensModItems.KRAKEN_TOOLS_PICKAXE.get(), 1);
		player.breakBlock(new BlockPos(5, 64, 5));
		// After the break the lower cell must hold f_50081_, and the offhand torches must fall
		// from 5 to 4.
		assertSame(Blocks.f_50081_, level.m_8055_(new BlockPos(5, 63, 5)).m_60734_());
		assertEquals(4, player.m_21206_().m_41613_());
		// A tick with f_35977_ at 1 must leave no f_19592_ effect, and a tick with it back at 0
		// must give it, so the break alone does not leave the effect.
		player.m_150109_().f_35977_ = 1;
		level.tick();
		assertFalse(player.m_21023_(MobEffects.f_19592_));
		player.m_150109_().f_35977_ = 0;
		level.tick();
		assertTrue(player.m_21023_(MobEffects.f_19592_));
	}

	@Test
	void aKrakenSwordHitBlindsAndDarkensTheTarget() {
		hold(SirensModItems.KRAKEN_TOOLS_SWORD.get(), 1).m_41640_(target, player);
		assertEquals(List.of(120, 120), List.of(target.m_21124_(MobEffects.f_19610_).m_19557_(), target.m_21124_(MobEffects.f_216964_).m_19557_()));
	}

	@Test
	void theWornSirenHelmGivesWaterBreathingAndIsDrawnWithItsModel() {
		Item helm = SirensModItems.SIREN_HELM_HELMET.get();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helm));
		level.tick();
		assertEquals(1, player.m_21124_(MobEffects.f_19608_).m_19564_());
		// With null as the default model the helm must build its own, whose head part has the
		// children cube_r1 and cube_r2.
		HumanoidModel<?> model = extensions(helm).getHumanoidArmorModel(player, new ItemStack(helm), EquipmentSlot.HEAD, null);
		assertTrue(model.f_102808_.m_233562_("cube_r1") && model.f_102808_.m_233562_("cube_r2"));
		new ResourceLocation(helm.getArmorTexture(new ItemStack(helm), player, EquipmentSlot.HEAD, null)).asset();
	}

	@Test
	void theGhostlyAnchorShedsMendingAndTheHammeredAnchorKeepsItsTier() {
		ItemStack anchor = new ItemStack(SirensModItems.GHOSTLY_ANCHOR.get());
		anchor.m_41663_(Enchantments.f_44962_, 1);
		anchor.m_41663_(SirensModEnchantments.GHOST_CHAIN.get(), 2);
		player.m_150109_().m_6836_(3, anchor);
		level.tick();
		// A tick with the anchor in inventory slot 3 must strip the f_44962_ enchantment and keep
		// GHOST_CHAIN at level 2.
		assertEquals(Map.of(SirensModEnchantments.GHOST_CHAIN.get(), 2), anchor.enchantments);
		HammeredAnchorItem hammer = (HammeredAnchorItem) SirensModItems.HAMMERED_ANCHOR.get();
		assertTrue(hammer.m_6832_(new ItemStack(hammer), new ItemStack(SirensModItems.SIREN_SCALES.get())));
		assertFalse(hammer.m_6832_(new ItemStack(hammer), new ItemStack(SirensModItems.GHOST_COIN.get())));
		assertTrue(new ItemStack(hammer).m_41790_());
	}

	@Test
	void dynamiteAndFireBombsAreThrownWhereThePlayerLooks() {
		ItemStack dynamite = hold(SirensModItems.DYNAMITE.get(), 2);
		dynamite.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Using one of two dynamite must leave 1 and spawn a projectile owned by the player whose
		// motion along z is 2, within 1e-9.
		assertEquals(1, dynamite.m_41613_());
		DynamiteProjectileEntity thrown = Host.all(level, DynamiteProjectileEntity.class).get(0);
		assertSame(player, thrown.m_19749_());
		assertEquals(2, thrown.m_20184_().f_82481_, 1e-9);
		ThrownItemRenderer<?> renderer = (ThrownItemRenderer<?>) ModLoader.RENDERERS.get(SirensModEntities.DYNAMITE_PROJECTILE.get());
		Host.render(thrown);
		// After drawing, the renderer's lastItem must be dynamite, so the stack shown matches the
		// thrown item.
		assertSame(SirensModItems.DYNAMITE.get(), renderer.lastItem.m_41720_());
		hold(SirensModItems.FIRE_BOMB.get(), 1).m_41682_(level, player, InteractionHand.MAIN_HAND);
		Host.render(Host.all(level, FireBombProjEntity.class).get(0));
	}

	@Test
	void theAnchoredProjectileIsGoneAfter20TicksOfFlight() {
		AnchoredEntity anchor = SirensModEntities.ANCHORED.get().m_20615_(level);
		anchor.m_6034_(0, 100, 0);
		anchor.m_20334_(0.5, 0, 0);
		level.m_7967_(anchor);
		// The limit is exact: after 20 ticks from 0, 100, 0 at 0.5 along x the anchor is still
		// present, and the 21st tick removes it.
		Host.tick(level, 20);
		assertFalse(anchor.m_213877_());
		Host.render(anchor);
		Host.tick(level, 1);
		assertTrue(anchor.m_213877_());
	}

	@Test
	void theShootingGhostCrewmateShootsGhostCrewShotsAtAPlayerInItsRange() {
		ShootingGhostCrewmateEntity shooter = Host.spawn(level, SirensModEntities.SHOOTING_GHOST_CREWMATE, -30, 64, 0);
		// The player stands at 0.5, 64, 0.5, so from -30, 64, 0 the shooter is about 30.5 blocks
		// away and must fire nothing in 80 ticks.
		Host.tick(level, 80);
		assertTrue(Host.all(level, GhostCrewShotsEntity.class).isEmpty());
		// Moved to -10, 64, 0.5, it is 10.5 blocks away along x alone, and within 80 ticks a shot
		// must appear.
		shooter.m_6034_(-10, 64, 0.5);
		Host.tick(level, 80);
		GhostCrewShotsEntity shot = Host.all(level, GhostCrewShotsEntity.class).get(0);
		assertSame(shooter, shot.m_19749_());
		// An x speed above 1.9 means the shot flies towards +x, where the player is.
		assertTrue(shot.m_20184_().f_82479_ > 1.9);
		Host.render(shot);
	}
}
