/*
 * Holds a deferred block register for the "sirens" namespace with a single entry, BARREL.
 */
package net.mcreator.sirens.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirensModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sirens");
	/**
	 * The supplier builds a plain Block from BlockBehaviour.Properties.m_284310_(). It runs when
	 * the register fires, not when this class loads.
	 */
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
