/*
 * Tameable, animated companion with a one-slot item store. A right-click with one of its two food
 * items tames it if it is untamed. The same click then opens its inventory screen for a
 * server-side player and runs the right-click procedure. Ticks, damage and natural-spawn checks
 * also defer to external procedures. The slot is exposed to item-handler lookups while the entity
 * is alive, saved and loaded under its own tag, and dropped on death. The animationprocedure
 * string drives the animation: the controller loops whatever name it holds and stops on "empty".
 */
package net.mcreator.sirens.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.sirens.init.SirensModEntities;
import net.mcreator.sirens.procedures.ProwlerEntityIsHurtProcedure;
import net.mcreator.sirens.procedures.ProwlerNaturalEntitySpawningConditionProcedure;
import net.mcreator.sirens.procedures.ProwlerOnEntityTickUpdateProcedure;
import net.mcreator.sirens.procedures.ProwlerRightClickedOnEntityProcedure;
import net.mcreator.sirens.world.inventory.ProwlerInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ProwlerEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Per-instance animation state, handed to the animation library through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One-slot store shared by the capability lookup, the save and load methods and the death
	 * drop.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1);
	/**
	 * Name of the animation to loop, where "empty" means none. It is public, so other code can
	 * write it directly as well as through setAnimation.
	 */
	public String animationprocedure = "empty";

	public ProwlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirensModEntities.PROWLER.get(), world);
	}

	public ProwlerEntity(EntityType<ProwlerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The new name is picked up the next time procedurePredicate runs. Pass "empty" to stop the
	 * animation.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Only a living entity answers item-handler requests, and only for the side-less (null)
		// query. Any other capability or side falls through to the parent. Each call wraps the
		// same handler in a new LazyOptional.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority-1 follow goal: speed 1, starts when the owner is more than 10 blocks away,
		// stops within 2, and never teleports as a flyer.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// Both the start check and the continue check also require the persistent boolean
				// Issitting to be false. A missing key reads as false, so an entity that never had
				// it set follows normally.
				return super.m_8036_() && !ProwlerEntity.this.getPersistentData().m_128471_("Issitting");
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && !ProwlerEntity.this.getPersistentData().m_128471_("Issitting");
			}
		});
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Food is matched on item identity only, so stack size and stack data are ignored.
		return stack.m_41720_() == Items.f_42784_ || stack.m_41720_() == Items.f_42787_;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Decided before anything else and returned unchanged: success on the client side, consume
		// on the server side.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Taming happens only while untamed with a food item in hand: one item is used and the
		// clicking player becomes owner. The inventory screen still opens later in the same click.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
		}
		// Only a server player opens the menu. On the client this branch is skipped.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Prowler");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads the same layout the client gets below: the clicking
					// player's block position, a zero byte, then this entity's id. Both writers
					// must keep this order so ProwlerInventoryMenu decodes them alike.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(ProwlerEntity.this.m_19879_());
					return new ProwlerInventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// The position written is the player's block position, not this entity's. The
				// trailing id is what ties the screen to this entity.
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// Runs after taming and the screen on every click, on both client and server.
		ProwlerRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The standard base update runs before the procedure, which receives the updated position.
		ProwlerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Called before the parent applies damage, so the procedure sees pre-hit health. It also
		// runs even when the parent then rejects the damage.
		ProwlerEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The one-slot inventory is stored under InventoryCustom next to the parent's saved data.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only a compound under that key is loaded. A missing or differently typed tag leaves the
		// inventory as constructed.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// After the parent's equipment drop, each non-empty slot's stack is spawned at the
		// entity's position.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a new entity of the registered type. The partner argument is not
		// consulted.
		return SirensModEntities.PROWLER.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Natural spawns go on the ground at the motion-blocking height that ignores leaves. They
		// are accepted only when the spawning-condition procedure approves the integer block
		// coordinates.
		SpawnPlacements.m_21754_(SirensModEntities.PROWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return ProwlerNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	private PlayState procedurePredicate(AnimationState<ProwlerEntity> event) {
		// The literal "empty" stops the controller. Any other name starts that animation and loops
		// it until the field changes.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenLoop(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named procedure, with a 4-tick blend between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, maximum health 20, attack damage 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
