/*
 * Toggles a stickbug between sitting and following when a source that matches m_21830_ and is not
 * m_6144_ clicks it with the CONTROLLE_STAFF item. The state is kept in the persistent flags
 * "Issitting" and "colldowny". StickbugOnEntityTickUpdateProcedure reads "Issitting" to apply its
 * sitting behaviour. A queued task clears "colldowny" after a delay of 6, which limits how fast
 * the toggle can repeat.
 */
package net.mcreator.sirens.procedures;

import net.mcreator.sirens.SirensMod;
import net.mcreator.sirens.entity.StickbugEntity;
import net.mcreator.sirens.init.SirensModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StickBugRightClickProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity sourceEntity) {
        if (entity == null || sourceEntity == null) return;
        if (!sourceEntity.m_6144_() && entity instanceof TamableAnimal _entThis
                && sourceEntity instanceof LivingEntity _owner && _entThis.m_21830_(_owner)) {
            // Trace: with "Issitting" and "colldowny" both false, this branch sets both to true.
            // The second branch's "colldowny" check then fails in the same call, so the entity
            // does not flip straight back.
            if (!entity.getPersistentData().m_128471_("colldowny")
                    && ((sourceEntity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SirensModItems.CONTROLLE_STAFF.get()
                    && !entity.getPersistentData().m_128471_("Issitting"))) {
                // The message is sent only when m_5776_ of the player's level is false, but the
                // flags below are set either way.
                if (sourceEntity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Now Sitting"), true);
                entity.getPersistentData().m_128379_("Issitting", true);
                entity.getPersistentData().m_128379_("colldowny", true);
                if (entity instanceof StickbugEntity) {
                    ((StickbugEntity) entity).setAnimation("animation.Stickbug.sit");
                }
                // Until this delay of 6 clears "colldowny", further staff clicks on this entity
                // change nothing.
                SirensMod.queueServerWork(6, () -> entity.getPersistentData().m_128379_("colldowny", false));
            }
            if (!entity.getPersistentData().m_128471_("colldowny")
                    && ((sourceEntity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SirensModItems.CONTROLLE_STAFF.get()
                    && entity.getPersistentData().m_128471_("Issitting"))) {
                if (sourceEntity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Now Following"), true);
                entity.getPersistentData().m_128379_("Issitting", false);
                entity.getPersistentData().m_128379_("colldowny", true);
                if (entity instanceof StickbugEntity) {
                    ((StickbugEntity) entity).setAnimation("empty");
                }
                // When the delay ends, the task sets "empty" again and then reopens the toggle by
                // clearing "colldowny".
                SirensMod.queueServerWork(6, () -> {
                    if (entity instanceof StickbugEntity) {
                        ((StickbugEntity) entity).setAnimation("empty");
                    }
                    entity.getPersistentData().m_128379_("colldowny", false);
                });
            }
        }
    }
}
