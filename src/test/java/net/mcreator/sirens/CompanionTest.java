/*
 * JUnit tests that drive the Prowler and the stickbug through a level built by Host. JUnit makes a
 * new instance for each test method, so every test starts with a fresh level, an owner player at
 * (1, 64, 0) and a Prowler at (0, 64, 0). The click helper puts two of an item, or nothing, in the
 * owner's main hand and calls m_6096_ on the target. A used-up item therefore shows as a count of
 * one. Each test then checks persistent-data flags, the open menu, chat messages, animation names,
 * motion and navigation targets after set numbers of ticks.
 */
package net.mcreator.sirens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.sirens.entity.ProwlerEntity;
import net.mcreator.sirens.entity.StickbugEntity;
import net.mcreator.sirens.init.SirensModEntities;
import net.mcreator.sirens.init.SirensModItems;
import net.mcreator.sirens.init.SirensModMenus;
import net.mcreator.sirens.procedures.GetProwlerHPProcedure;
import net.mcreator.sirens.procedures.ProwlerNamedProcedure;
import net.mcreator.sirens.world.inventory.ProwlerInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

/** Jobs 7, 8 and 9: the Prowler, its inventory screen, the savearmor screen and the stickbug. */
class CompanionTest {
	private final ServerLevel level = Host.level();
	private final ServerPlayer owner = Host.player(level, 1, 64, 0);
	/**
	 * Summoned by Host.spawn one block along x from the owner, close enough for clicks and
	 * following.
	 */
	private final ProwlerEntity prowler = Host.spawn(level, SirensModEntities.PROWLER, 0, 64, 0);

	private void click(net.minecraft.world.entity.Entity entity, Item held) {
		// Two items let a test see whether one was used up. Null gives an empty hand, which the
		// inventory tests use for a bare-handed click.
		owner.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held, 2));
		entity.m_6096_(owner, InteractionHand.MAIN_HAND);
	}

	private boolean flag(net.minecraft.world.entity.Entity entity, String name) {
		// Tests read the Issitting, shoulder, allowinvis and droppeble flags through this.
		return entity.getPersistentData().m_128471_(name);
	}

	private IItemHandlerModifiable inventory(ProwlerEntity prowler) {
		IItemHandlerModifiable[] handler = new IItemHandlerModifiable[1];
		// A lambda can't assign a local, so the one-element array carries the handler out. It
		// stays null when no item handler capability is present, and the cast requires a
		// modifiable handler.
		prowler.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> handler[0] = (IItemHandlerModifiable) h);
		return handler[0];
	}

	@Test
	void honeyTamesTheProwlerAndTheStaffTogglesSitAndFollowAfterItsCooldown() {
		// Before taming, a staff click leaves Issitting unset.
		click(prowler, SirensModItems.CONTROLLE_STAFF.get());
		assertFalse(flag(prowler, "Issitting"));
		// The item in Items.f_42784_ tames the Prowler. The count falling from 2 to 1 shows one
		// was used, and the null f_36096_ shows no menu opened.
		click(prowler, Items.f_42784_);
		assertTrue(prowler.m_21830_(owner));
		assertEquals(1, owner.m_21205_().m_41613_());
		assertNull(owner.f_36096_);
		// Once tamed, the first staff click sets Issitting, sends Now Sitting and switches to the
		// sit animation, again without opening a menu.
		click(prowler, SirensModItems.CONTROLLE_STAFF.get());
		assertTrue(flag(prowler, "Issitting"));
		assertEquals("Now Sitting", owner.lastMessage().getString());
		assertEquals("animation.Prowler.sit", prowler.animationprocedure);
		assertNull(owner.f_36096_);
		// Three ticks later a click does not toggle: the Prowler keeps sitting, and its motion is
		// set to (0, -3, 0). Comparing toString avoids relying on Vec3 equality.
		Host.tick(level, 3);
		click(prowler, SirensModItems.CONTROLLE_STAFF.get());
		assertTrue(flag(prowler, "Issitting"));
		assertEquals(new Vec3(0, -3, 0).toString(), prowler.m_20184_().toString());
		// After a fourth tick the click toggles back to following and the animation name returns
		// to empty.
		Host.tick(level, 1);
		click(prowler, SirensModItems.CONTROLLE_STAFF.get());
		assertFalse(flag(prowler, "Issitting"));
		assertEquals("Now Following", owner.lastMessage().getString());
		assertEquals("empty", prowler.animationprocedure);
	}

	@Test
	void aTamedProwlerFollowsItsFarOwnerUnlessSitting() {
		click(prowler, Items.f_42784_);
		click(prowler, SirensModItems.CONTROLLE_STAFF.get());
		// The owner moves 40 blocks from the Prowler. While it sits, 30 ticks leave m_26567_ null.
		owner.m_6034_(41, 64, 0);
		Host.tick(level, 30);
		assertNull(prowler.m_21573_().m_26567_());
		click(prowler, SirensModItems.CONTROLLE_STAFF.get());
		assertEquals("Now Following", owner.lastMessage().getString());
		// Once following, 30 ticks are enough for the navigation target to become the owner's
		// block position.
		Host.tick(level, 30);
		assertEquals(owner.m_20183_(), prowler.m_21573_().m_26567_());
	}

	@Test
	void aClickOpensTheProwlersInventoryForShiftClicksAndSneakingPutsItOnTheShoulderUntilTheNextClick() {
		// Ties the Prowler to the owner through m_21828_ instead of a click, so the bare-handed
		// click below opens the inventory menu.
		prowler.m_21828_(owner);
		inventory(prowler).setStackInSlot(0, new ItemStack(SirensModItems.SALORS_COIN.get()));
		click(prowler, null);
		ProwlerInventoryMenu menu = (ProwlerInventoryMenu) owner.f_36096_;
		// Menu slot 0 is the Prowler's single handler slot, so it shows the coin placed in the
		// capability.
		assertSame(SirensModItems.SALORS_COIN.get(), menu.m_38853_(0).m_7993_().m_41720_());
		// Shift-clicking slot 0 returns the moved coin and empties the Prowler's handler.
		assertSame(SirensModItems.SALORS_COIN.get(), menu.m_7648_(owner, 0).m_41720_());
		assertTrue(inventory(prowler).getStackInSlot(0).m_41619_());
		// The coin went to index 36, the last hotbar slot, because the move from slot 0 fills the
		// player range from its end. Shift-clicking 36 puts it back into handler slot 0.
		menu.m_7648_(owner, 36);
		assertSame(SirensModItems.SALORS_COIN.get(), inventory(prowler).getStackInSlot(0).m_41720_());
		// While sneaking, the same bare-handed click puts the Prowler on the owner, sets shoulder
		// and opens no menu.
		owner.m_20260_(true);
		click(prowler, null);
		assertSame(owner, prowler.m_20202_());
		assertTrue(flag(prowler, "shoulder"));
		assertNull(owner.f_36096_);
		// After one level tick the Prowler has copied the owner's rotation of 90 and plays the
		// shoulder animation.
		owner.m_146922_(90);
		level.tick();
		assertEquals(90, prowler.m_146908_());
		assertEquals("animation.Prowler.shoulder", prowler.animationprocedure);
		// Without sneaking, the next bare click takes it down and clears shoulder, still with no
		// menu.
		owner.m_20260_(false);
		click(prowler, null);
		assertFalse(prowler.m_20159_());
		assertFalse(flag(prowler, "shoulder"));
		assertNull(owner.f_36096_);
	}

	@Test
	void theProwlerTurnsInvisibleOnceBackOnGroundThenFollowsItsOwner() {
		prowler.m_21828_(owner);
		// With no block under (0, 64, 0), the first tick sets allowinvis but adds no effect.
		prowler.getPersistentData().m_128379_("makeinvis", true);
		level.tick();
		assertTrue(flag(prowler, "allowinvis"));
		assertFalse(prowler.m_21023_(MobEffects.f_19609_));
		// A block at y 63 gives the Prowler ground, and the next tick adds both effects checked
		// below.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		level.tick();
		assertTrue(prowler.m_21023_(MobEffects.f_19609_) && prowler.m_21023_(MobEffects.f_19605_));
		// One more tick aims navigation at (1, 64, 0), the owner's block.
		level.tick();
		assertEquals(new BlockPos(1, 64, 0), prowler.m_21573_().m_26567_());
		// Nineteen more ticks, twenty-two in all, leave droppeble set.
		Host.tick(level, 19);
		assertTrue(flag(prowler, "droppeble"));
	}

	@Test
	void aHurtProwlerDropsSlotZeroOnceAndClearsItFiveTicksLater() {
		// Built from the level's damage-type registry; the same source is used for all three hits.
		DamageSource damage = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_));
		inventory(prowler).setStackInSlot(0, new ItemStack(SirensModItems.GHOST_COIN.get()));
		// Without droppeble, a hit drops nothing from slot 0.
		prowler.m_6469_(damage, 1);
		assertTrue(Host.all(level, ItemEntity.class).isEmpty());
		// With droppeble set, two hits still give exactly one item entity, so the slot drops once,
		// with a pickup delay of 10.
		prowler.getPersistentData().m_128379_("droppeble", true);
		prowler.m_6469_(damage, 1);
		prowler.m_6469_(damage, 1);
		List<ItemEntity> drops = Host.all(level, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(SirensModItems.GHOST_COIN.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(10, drops.get(0).pickupDelay());
		// Slot 0 keeps the coin through four ticks and is empty after the fifth.
		Host.tick(level, 4);
		assertFalse(inventory(prowler).getStackInSlot(0).m_41619_());
		Host.tick(level, 1);
		assertTrue(inventory(prowler).getStackInSlot(0).m_41619_());
	}

	@Test
	void theProwlersInventoryIsSavedWithItAndFallsWhenItDies() {
		inventory(prowler).setStackInSlot(0, new ItemStack(SirensModItems.GHOST_COIN.get(), 3));
		// A second Prowler is made without spawning and loaded from the first one's saved tag.
		ProwlerEntity loaded = SirensModEntities.PROWLER.get().m_20615_(level);
		loaded.m_20258_(prowler.m_20240_(new CompoundTag()));
		// The three coins survive the save and load. Comparing toString avoids ItemStack's
		// identity equals.
		assertEquals(new ItemStack(SirensModItems.GHOST_COIN.get(), 3).toString(), inventory(loaded).getStackInSlot(0).toString());
		// A hit of 100 exceeds the 20 health the screen test reads, and the coin falls as an item
		// entity.
		prowler.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 100);
		assertSame(SirensModItems.GHOST_COIN.get(), Host.all(level, ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	@Test
	void prowlersSpawnNaturallyOnlyUnderOpenSky() {
		BlockPos pos = new BlockPos(20, 64, 20);
		// Open sky above (20, 64, 20) allows a natural spawn. One block placed at y 70 over the
		// same column makes the check fail.
		assertTrue(SpawnPlacements.m_217074_(SirensModEntities.PROWLER.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.m_7731_(new BlockPos(20, 70, 20), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(SirensModEntities.PROWLER.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void setAnimationPicksWhatTheGeckoLibControllerPlays() {
		// Fetches the controller named procedure from the GeckoLib manager kept for this entity's
		// id.
		AnimationController<?> controller = prowler.getAnimatableInstanceCache().getManagerForId(prowler.m_19879_()).getAnimationControllers().get("procedure");
		prowler.setAnimation("animation.Prowler.sit");
		// Rendering between setAnimation and the check is how this test lets the controller pick
		// up the new name.
		Host.render(prowler);
		// sit plays as a looping raw animation, while empty leaves the controller with no current
		// animation.
		assertEquals(RawAnimation.begin().thenLoop("animation.Prowler.sit"), controller.getCurrentRawAnimation());
		prowler.setAnimation("empty");
		Host.render(prowler);
		assertNull(controller.getCurrentRawAnimation());
	}

	@Test
	void theInventoryScreenShowsTheProwlersHpNamePreviewAndTexturesAndEscapeClosesIt() {
		prowler.m_21828_(owner);
		click(prowler, null);
		// The owner becomes the client player before the screen is opened for its menu.
		Minecraft.m_91087_().f_91074_ = owner;
		Screen screen = MenuScreens.open(owner.f_36096_, owner.m_150109_(), Component.m_237113_("Prowler"));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The recorded blits are the two screen textures. The strings are the HP and name texts
		// from the two procedures, and the first drawn entity is the Prowler preview.
		assertEquals(List.of(new ResourceLocation("sirens:textures/screens/prowler_inventory.png"), new ResourceLocation("sirens:textures/screens/prowlerinv2.png")), graphics.blits);
		assertEquals(List.of("HP: 20", "entity.sirens.prowler"), graphics.strings);
		assertInstanceOf(ProwlerEntity.class, graphics.entities.get(0));
		// Key code 256 is escape in GLFW; handling it clears the owner's open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(owner.f_36096_);
	}

	@Test
	void screenTextsAreEmptyWithNoProwlerThereAndTheSavearmorScreenDrawsItsTexture() {
		// (100, 64, 100) is about 141 blocks from the Prowler at (0, 64, 0), far outside the
		// 10-size box both procedures search, so each returns an empty string.
		assertEquals(List.of("", ""), List.of(GetProwlerHPProcedure.execute(level, 100, 64, 100), ProwlerNamedProcedure.execute(level, 100, 64, 100)));
		// The extra data carries only a block position, which is all the SavearmorMenu constructor
		// reads.
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 64, 0));
		Screen screen = MenuScreens.open(SirensModMenus.SAVEARMOR.get().create(1, owner.m_150109_(), data), owner.m_150109_(), Component.m_237113_("Save armor"));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The savearmor screen draws one texture and no text.
		assertEquals(List.of(new ResourceLocation("sirens:textures/screens/savearmor.png")), graphics.blits);
		assertTrue(graphics.strings.isEmpty());
	}

	@Test
	void aStickTamesTheStickbugWhichSitsOnTheStaffAfterItsCooldownAndFallsSlowly() {
		// Spawned two blocks past the owner at (1, 64, 0).
		StickbugEntity bug = Host.spawn(level, SirensModEntities.STICKBUG, 3, 64, 0);
		// The item in Items.f_42398_ tames the stickbug, and one staff click makes it sit with its
		// own sit animation.
		click(bug, Items.f_42398_);
		assertTrue(bug.m_21830_(owner));
		click(bug, SirensModItems.CONTROLLE_STAFF.get());
		assertTrue(flag(bug, "Issitting"));
		assertEquals("animation.Stickbug.sit", bug.animationprocedure);
		// Five ticks later the click does not toggle. It keeps the bug sitting, adds the checked
		// effect, sets motion (0, -2, 0) and sets a stuck-speed multiplier of (0.25, 0.05, 0.25).
		Host.tick(level, 5);
		click(bug, SirensModItems.CONTROLLE_STAFF.get());
		assertTrue(flag(bug, "Issitting"));
		assertTrue(bug.m_21023_(MobEffects.f_19591_));
		assertEquals(new Vec3(0, -2, 0).toString(), bug.m_20184_().toString());
		assertEquals(new Vec3(0.25, 0.05, 0.25).toString(), bug.stuckSpeedMultiplier().toString());
		// A sixth tick lets the next click make it follow again, with the animation back to empty.
		Host.tick(level, 1);
		click(bug, SirensModItems.CONTROLLE_STAFF.get());
		assertFalse(flag(bug, "Issitting"));
		assertEquals("empty", bug.animationprocedure);
	}
}
