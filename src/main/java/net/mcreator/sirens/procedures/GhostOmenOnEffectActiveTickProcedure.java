/*
 * Starts a ghost raid when the ghost omen effect ticks on a server level and the level's check on
 * the block at the effect position passes. It first spawns a ghost raid entity overhead, removes
 * the omen and stores a random spawn point in the entity's persistent sx and sz. Two ticks later
 * it sets thunder, strikes lightning, sets the day time, spawns the crew at that point and records
 * the entity's position as the rally point in the world variables. Two ticks after that, every
 * living entity within 250 blocks gets ghostly call, whose tick procedure sends mobs toward the
 * rally point.
 */
package net.mcreator.sirens.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sirens.SirensMod;
import net.mcreator.sirens.init.SirensModEntities;
import net.mcreator.sirens.init.SirensModMobEffects;
import net.mcreator.sirens.network.SirensModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GhostOmenOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sz = 0;
		// When either condition fails, nothing happens on this tick and the omen stays, so the
		// same check is made again on the next tick.
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) {
			if (world instanceof ServerLevel _level) {
				// The ghost raid entity appears 7 blocks above the effect position with its motion
				// zeroed. The spawn call can return null, which is why the velocity reset is
				// guarded.
				Entity entityToSpawn = SirensModEntities.GHOST_RAID.get().m_262496_(_level, BlockPos.m_274561_(x, y + 7, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Removing the omen here ends the effect, so later ticks do not start another raid for
			// the same application.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SirensModMobEffects.GHOST_OMEN.get());
			// Raid spawn point, up to 50 blocks away on each horizontal axis
			entity.getPersistentData().m_128347_("sx", x + Mth.m_216263_(RandomSource.m_216327_(), -50, 50));
			entity.getPersistentData().m_128347_("sz", z + Mth.m_216263_(RandomSource.m_216327_(), -50, 50));
			// The stored sx and sz are read back inside the delayed tasks, so a second call
			// for the same entity before they run overwrites the point they use.
			// This runs 2 ticks later, when the entity may have moved; that is why the command
			// checks the entity's side and server first.
			SirensMod.queueServerWork(2, () -> {
				// The command runs at permission level 4 with entity as its source entity.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity), "weather thunder");
				// The bolt uses the stored sx and sz with the original y, because only x and z
				// were randomised. It is flagged visual only, so it does not damage or ignite
				// anything.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The block position is turned into the bottom centre of that block, so the
					// bolt lands in the middle of the block.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("sx"), y, entity.getPersistentData().m_128459_("sz"))));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// Day time is set to the fixed value 16000 every time a raid starts, whatever the
				// current time is.
				if (world instanceof ServerLevel _level)
					_level.m_8615_(16000);
				// The whole crew spawns on the same stored point at the original y: 2 captains, 3
				// anchor crewmates and 6 ghost crewmates. Each has its motion zeroed only if its
				// spawn returned an entity.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SirensModEntities.RAID_GHOST_CAPTAIN.get()
							.m_262496_(_level,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("sx"), y, entity.getPersistentData().m_128459_("sz")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SirensModEntities.RAID_GHOST_CAPTAIN.get()
							.m_262496_(_level,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("sx"), y, entity.getPersistentData().m_128459_("sz")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SirensModEntities.RAID_ANCHOR_CREWMATE.get()
							.m_262496_(_level,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("sx"), y, entity.getPersistentData().m_128459_("sz")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SirensModEntities.RAID_ANCHOR_CREWMATE.get()
							.m_262496_(_level,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("sx"), y, entity.getPersistentData().m_128459_("sz")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SirensModEntities.RAID_ANCHOR_CREWMATE.get()
							.m_262496_(_level,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("sx"), y, entity.getPersistentData().m_128459_("sz")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SirensModEntities.RAID_GHOST_CREW_MATE.get()
							.m_262496_(_level,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("sx"), y, entity.getPersistentData().m_128459_("sz")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SirensModEntities.RAID_GHOST_CREW_MATE.get()
							.m_262496_(_level,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("sx"), y, entity.getPersistentData().m_128459_("sz")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SirensModEntities.RAID_GHOST_CREW_MATE.get()
							.m_262496_(_level,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("sx"), y, entity.getPersistentData().m_128459_("sz")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SirensModEntities.RAID_GHOST_CREW_MATE.get()
							.m_262496_(_level,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("sx"), y, entity.getPersistentData().m_128459_("sz")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SirensModEntities.RAID_GHOST_CREW_MATE.get()
							.m_262496_(_level,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("sx"), y, entity.getPersistentData().m_128459_("sz")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SirensModEntities.RAID_GHOST_CREW_MATE.get()
							.m_262496_(_level,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("sx"), y, entity.getPersistentData().m_128459_("sz")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The rally point is the entity's position when this task runs, which can differ
				// from x, y, z if it has moved. Ghostly call's tick procedure reads rx, ry and rz
				// back, and a later raid overwrites them for every affected mob.
				SirensModVariables.WorldVariables.get(world).rx = entity.m_20185_();
				SirensModVariables.WorldVariables.get(world).syncData(world);
				SirensModVariables.WorldVariables.get(world).ry = entity.m_20186_();
				SirensModVariables.WorldVariables.get(world).syncData(world);
				SirensModVariables.WorldVariables.get(world).rz = entity.m_20189_();
				SirensModVariables.WorldVariables.get(world).syncData(world);
				// This nested task runs two ticks after the first one, four after the effect tick,
				// so the crew and the rally point are already in place when the call goes out.
				SirensMod.queueServerWork(2, () -> {
					{
						// The box is centred on the original x, y, z and grown by 250 in every
						// direction, so it spans 500 blocks on each axis. The list is sorted
						// nearest first, but every match gets the same effect.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Any living entity in range, including the triggering entity, gets
							// ghostly call for 260 ticks at amplifier 0. The effect is not ambient
							// and its particles are hidden.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SirensModMobEffects.GHOSTLY_CALL.get(), 260, 0, false, false));
						}
					}
				});
			});
		}
	}
}
