// Stand-in for Minecraft 1.20.1 and Forge 47's IForgeItem, holding only the members this mod uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	public Item m_5456_() {
		return this;
	}

	public String m_5524_() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? "item.minecraft.unknown" : "item." + key.m_135827_() + "." + key.m_135815_();
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public Rarity m_41460_(ItemStack stack) {
		// Enchanted stacks keep this rarity here; Minecraft raises common and uncommon to rare,
		// and rare to epic.
		return rarity;
	}

	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return false;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int durability) {
			// Durability is ignored here; Minecraft also stores it as the maximum damage.
			maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
