/*
 * Handles a source entity right-clicking this entity, and branches on the item the source holds
 * and on the source's m_6144_ result. Without the CONTROLLE_STAFF item, a source that matches
 * m_21830_ either calls m_8127_ or m_20329_, and the "shoulder" flag records which. With the
 * staff, the source flips the entity's "Issitting" flag. A "colldowny" flag guards that flip, and
 * a queued task clears it after a delay of 4. All of this state lives in the entity's persistent
 * data. A last check calls m_6915_ for two vanilla items.
 */
package net.mcreator.sirens.procedures;

import net.mcreator.sirens.SirensMod;
import net.mcreator.sirens.entity.ProwlerEntity;
import net.mcreator.sirens.init.SirensModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ProwlerRightClickedOnEntityProcedure {

    public static void execute(LevelAccessor world, Entity entity, Entity sourceEntity) {
        if (entity == null || sourceEntity == null) return;
        // The held item is m_21205_ of a living source, or ItemStack.f_41583_ for any other
        // source. Nothing in this block acts unless that item differs from the staff.
        if ((sourceEntity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != SirensModItems.CONTROLLE_STAFF.get()) {
            // This branch and the next one need opposite m_6144_ results, so at most one of them
            // runs per call. That holds even though this branch calls m_8127_, which may change
            // what m_20159_ returns to the next check.
            if (!sourceEntity.m_6144_() && entity instanceof TamableAnimal _entThis
                    && sourceEntity instanceof LivingEntity _owner && (_entThis.m_21830_(_owner) && entity.m_20159_())) {
                entity.m_8127_();
                if (entity instanceof ProwlerEntity) {
                    ((ProwlerEntity) entity).setAnimation("empty");
                }
                entity.getPersistentData().m_128379_("shoulder", false);
                if (sourceEntity instanceof Player _player) {
                    _player.m_6915_();
                }
            }
            if (sourceEntity.m_6144_() && entity instanceof TamableAnimal _entThis
                    && sourceEntity instanceof LivingEntity _owner && (_entThis.m_21830_(_owner) && !entity.m_20159_())) {
                // The clicking source itself is passed to m_20329_, and "droppeble" is cleared
                // while "shoulder" is set true.
                entity.m_20329_(sourceEntity);
                entity.getPersistentData().m_128379_("shoulder", true);
                entity.getPersistentData().m_128379_("droppeble", false);
                if (sourceEntity instanceof Player _player) {
                    _player.m_6915_();
                }
            }
        }
        // This block runs whatever the first block did. Its inner checks need the staff and the
        // first block's need a non-staff item, so only one of them acts on a click.
        if (!sourceEntity.m_6144_() && entity instanceof TamableAnimal _entThis
                && sourceEntity instanceof LivingEntity _owner && _entThis.m_21830_(_owner)) {
            // Trace: with "Issitting" and "colldowny" both false, this branch sets both to true.
            // The next branch then sees "colldowny" true and is skipped, so one click cannot sit
            // and un-sit in the same call.
            if (!entity.getPersistentData().m_128471_("colldowny")
                    && ((sourceEntity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SirensModItems.CONTROLLE_STAFF.get()
                    && !entity.getPersistentData().m_128471_("Issitting"))) {
                if (sourceEntity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Now Sitting"), true);
                entity.getPersistentData().m_128379_("Issitting", true);
                entity.getPersistentData().m_128379_("colldowny", true);
                if (entity instanceof ProwlerEntity) {
                    ((ProwlerEntity) entity).setAnimation("animation.Prowler.sit");
                }
                if (sourceEntity instanceof Player _player) {
                    _player.m_6915_();
                }
                // Clearing "colldowny" after the delay of 4 is what re-enables both staff toggles
                // on this entity.
                SirensMod.queueServerWork(4, () -> entity.getPersistentData().m_128379_("colldowny", false));
            }
            if (!entity.getPersistentData().m_128471_("colldowny")
                    && ((sourceEntity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SirensModItems.CONTROLLE_STAFF.get()
                    && entity.getPersistentData().m_128471_("Issitting"))) {
                if (sourceEntity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Now Following"), true);
                entity.getPersistentData().m_128379_("Issitting", false);
                entity.getPersistentData().m_128379_("colldowny", true);
                if (sourceEntity instanceof Player _player) {
                    _player.m_6915_();
                }
                if (entity instanceof ProwlerEntity) {
                    ((ProwlerEntity) entity).setAnimation("empty");
                }
                // The delayed task sets "empty" again, after the immediate reset above, and also
                // clears the cooldown.
                SirensMod.queueServerWork(4, () -> {
                    entity.getPersistentData().m_128379_("colldowny", false);
                    if (entity instanceof ProwlerEntity) {
                        ((ProwlerEntity) entity).setAnimation("empty");
                    }
                });
            }
        }
        // This check is separate from the ownership checks. Any Player source that is not m_6144_
        // and holds Items.f_42787_ or Items.f_42784_ gets m_6915_, as long as the entity's
        // m_20159_ is false.
        if (((sourceEntity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42787_
                || (sourceEntity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_)
                && (!sourceEntity.m_6144_() && !entity.m_20159_() && sourceEntity instanceof Player _player)) {
            _player.m_6915_();
        }
    }
}
