/*
 * Tests the ghost omen raid, the ghostly call effect and the reset marker, each on a fresh Host
 * level with a player at (0, 64, 0). drinkGhostOmen gives the player every effect of the ghost
 * omen potion, so the omen acts through its mob effect's tick. The tests then tick the level and
 * check the raid entities, the level's flags and time, the raid point kept in SirensModVariables,
 * navigation targets and which entities still carry an effect.
 */
package net.mcreator.sirens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sirens.entity.GhostCrewmateEntity;
import net.mcreator.sirens.entity.GhostRaidEntity;
import net.mcreator.sirens.entity.RaidAnchorCrewmateEntity;
import net.mcreator.sirens.entity.RaidGhostCaptainEntity;
import net.mcreator.sirens.entity.RaidGhostCrewMateEntity;
import net.mcreator.sirens.entity.ResetAttackTargetEntity;
import net.mcreator.sirens.init.SirensModEntities;
import net.mcreator.sirens.init.SirensModMobEffects;
import net.mcreator.sirens.init.SirensModPotions;
import net.mcreator.sirens.network.SirensModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;

/** Jobs 10 and 11: the ghost omen raid, the ghostly call and the reset marker. */
class GhostOmenTest {
	private final ServerLevel level = Host.level();
	private final ServerPlayer player = Host.player(level, 0, 64, 0);

	private void drinkGhostOmen() {
		// Each potion effect is wrapped in a new MobEffectInstance made from it, so the player
		// gets its own instances.
		for (MobEffectInstance effect : SirensModPotions.GHOST_OMEN_POTION.get().m_43488_())
			player.m_7292_(new MobEffectInstance(effect));
	}

	@Test
	void aGhostOmenInAVillageCallsAGhostRaid() {
		// A village at the player's spot makes one tick use up the omen and place a
		// GhostRaidEntity at y 71, seven above the player.
		level.addVillage(new BlockPos(0, 64, 0));
		drinkGhostOmen();
		level.tick();
		assertFalse(player.m_21023_(SirensModMobEffects.GHOST_OMEN.get()));
		assertEquals(71, Host.all(level, GhostRaidEntity.class).get(0).m_20186_());
		Host.tick(level, 1);
		// One tick later the level reports m_46470_ true and a time of 16000, there is a
		// visual-only lightning bolt, and there are 2 captains, 3 anchor crewmates and 6
		// crewmates.
		assertTrue(level.m_46470_());
		assertEquals(16000, level.m_46468_());
		assertTrue(Host.all(level, LightningBolt.class).get(0).visualOnly());
		assertEquals(List.of(2, 3, 6), List.of(Host.all(level, RaidGhostCaptainEntity.class).size(), Host.all(level, RaidAnchorCrewmateEntity.class).size(),
				Host.all(level, RaidGhostCrewMateEntity.class).size()));
		SirensModVariables.WorldVariables vars = SirensModVariables.WorldVariables.get(level);
		// The raid point saved is the player's position, and the saved data reports m_77764_ true.
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(vars.rx, vars.ry, vars.rz));
		assertTrue(vars.m_77764_());
		// Two more ticks spread the ghostly call to all 13 living entities, 11 of them raiders.
		Host.tick(level, 2);
		List<LivingEntity> living = Host.all(level, LivingEntity.class);
		assertEquals(13, living.size());
		assertTrue(living.stream().allMatch(e -> e.m_21023_(SirensModMobEffects.GHOSTLY_CALL.get())));
	}

	@Test
	void aGhostOmenOutsideAVillageDoesNothing() {
		// With no village, five ticks keep the omen on the player, spawn no GhostRaidEntity and
		// leave m_46470_ false.
		drinkGhostOmen();
		Host.tick(level, 5);
		assertTrue(player.m_21023_(SirensModMobEffects.GHOST_OMEN.get()));
		assertTrue(Host.all(level, GhostRaidEntity.class).isEmpty());
		assertFalse(level.m_46470_());
	}

	@Test
	void theGhostlyCallSendsMobsButNotPlayersVillagersOrGolemsToTheRaidPoint() {
		// Writes the raid point straight into the shared saved data; it is the target the crewmate
		// is expected to reach.
		SirensModVariables.WorldVariables vars = SirensModVariables.WorldVariables.get(level);
		vars.rx = 40;
		vars.ry = 64;
		vars.rz = -12;
		// A ghost crewmate and two vanilla mobs, from EntityType.f_20492_ and f_20460_, side by
		// side at x 5, 6 and 7.
		List<Mob> mobs = List.of(Host.spawn(level, SirensModEntities.GHOST_CREWMATE, 5, 64, 5), EntityType.f_20492_.m_262496_(level, new BlockPos(6, 64, 5), MobSpawnType.MOB_SUMMONED),
				EntityType.f_20460_.m_262496_(level, new BlockPos(7, 64, 5), MobSpawnType.MOB_SUMMONED));
		for (LivingEntity entity : List.of(mobs.get(0), mobs.get(1), mobs.get(2), player))
			entity.m_7292_(new MobEffectInstance(SirensModMobEffects.GHOSTLY_CALL.get(), 260, 0));
		Host.tick(level, 201);
		// Only the crewmate is sent to (40, 64, -12); the two vanilla mobs keep a null target.
		assertEquals(new BlockPos(40, 64, -12), mobs.get(0).m_21573_().m_26567_());
		assertNull(mobs.get(1).m_21573_().m_26567_());
		assertNull(mobs.get(2).m_21573_().m_26567_());
		assertTrue(mobs.get(0).m_21023_(SirensModMobEffects.GHOSTLY_CALL.get()));
	}

	@Test
	void theGhostlyCallEndsAfter200TicksInAVillageEachTimeItIsGiven() {
		// In a village, the 260-tick effect is still present after 200 ticks and gone after 201,
		// 59 ticks before it would run out.
		level.addVillage(new BlockPos(0, 64, 0));
		GhostCrewmateEntity crewmate = Host.spawn(level, SirensModEntities.GHOST_CREWMATE, 5, 64, 5);
		crewmate.m_7292_(new MobEffectInstance(SirensModMobEffects.GHOSTLY_CALL.get(), 260, 0));
		Host.tick(level, 200);
		assertTrue(crewmate.m_21023_(SirensModMobEffects.GHOSTLY_CALL.get()));
		Host.tick(level, 1);
		assertFalse(crewmate.m_21023_(SirensModMobEffects.GHOSTLY_CALL.get()));
		// Given again, it is still present 50 ticks later, so the 200-tick count does not carry
		// over from the first effect.
		crewmate.m_7292_(new MobEffectInstance(SirensModMobEffects.GHOSTLY_CALL.get(), 260, 0));
		Host.tick(level, 50);
		assertTrue(crewmate.m_21023_(SirensModMobEffects.GHOSTLY_CALL.get()));
	}

	@Test
	void theResetMarkerIsRemoved20TicksAfterItSpawns() {
		// The marker survives 19 ticks and is removed on the twentieth, leaving none in the level.
		ResetAttackTargetEntity marker = Host.spawn(level, SirensModEntities.RESET_ATTACK_TARGET, 3, 64, 3);
		Host.tick(level, 19);
		assertFalse(marker.m_213877_());
		Host.tick(level, 1);
		assertTrue(marker.m_213877_());
		assertTrue(Host.all(level, ResetAttackTargetEntity.class).isEmpty());
	}
}
