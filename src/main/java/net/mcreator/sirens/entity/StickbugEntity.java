/*
 * A tameable animal whose behaviour is split between this class and three procedures, with
 * GeckoLib animations driven by a string. Right-click can tame it with the accepted item and then
 * always runs StickBugRightClickProcedure. Each tick runs StickbugOnEntityTickUpdateProcedure.
 * Following the owner is blocked while the persistent-data flag Issitting is true. The
 * animationprocedure field is the state shared with the animation side: whatever name it holds is
 * looped by the "procedure" controller, and the value "empty" stops it.
 */
package net.mcreator.sirens.entity;

import net.mcreator.sirens.init.SirensModEntities;
import net.mcreator.sirens.procedures.StickBugRightClickProcedure;
import net.mcreator.sirens.procedures.StickbugOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StickbugEntity extends TamableAnimal implements GeoEntity {
	/**
	 * One cache per entity instance, built from this object. getAnimatableInstanceCache must keep
	 * returning this same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Public and mutable. "empty" is the value procedurePredicate treats as "play nothing". Any
	 * other value must name an animation in stickbug.animation.json.
	 */
	public String animationprocedure = "empty";

	public StickbugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirensModEntities.STICKBUG.get(), world);
	}

	public StickbugEntity(EntityType<StickbugEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Writes the field directly with no check. Passing "empty" stops the controller, and any other
	 * string is looped as an animation name from then on.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	protected void m_8099_() {
		// Calls super first, then adds the follow goal at priority 1 on f_21345_.
		super.m_8099_();
		// Built with the values 1, 10, 2 and false. The anonymous subclass wraps both the start
		// check and the continue check.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// The start check needs both the base condition and Issitting not being true in
				// getPersistentData().
				return super.m_8036_() && !StickbugEntity.this.getPersistentData().m_128471_("Issitting");
			}

			@Override
			public boolean m_8045_() {
				// The same gate on the continue check means that setting Issitting mid-follow
				// stops an active follow, not just new ones.
				return super.m_8045_() && !StickbugEntity.this.getPersistentData().m_128471_("Issitting");
			}
		});
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return stack.m_41720_() == Items.f_42398_;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is picked from the level's m_5776_() before anything else happens. It is
		// returned whether or not taming occurs.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Taming happens only when m_21824_() is false and the held stack passes m_6898_. It uses
		// up one item and passes the player to m_21828_.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
		}
		// Runs on every interaction, including the one that just tamed the entity, and after the
		// taming step. This lets the procedure see the new owner.
		StickBugRightClickProcedure.execute(this.m_9236_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick on every tick, with only the entity as input.
		StickbugOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh STICKBUG made from the registered type in the given level. The
		// partner passed in is not used.
		return SirensModEntities.STICKBUG.get().m_20615_(serverWorld);
	}

	private PlayState procedurePredicate(AnimationState<StickbugEntity> event) {
		// The string "empty" stops the controller. Any other value is looped without end.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The RawAnimation is rebuilt from the current field value each time the predicate runs,
		// so a change to animationprocedure takes effect on the next evaluation.
		return event.setAndContinue(RawAnimation.begin().thenLoop(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers a single controller named "procedure" with a transition value of 4.
		// procedurePredicate decides each time whether it plays.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22281_, 3);
	}
}
