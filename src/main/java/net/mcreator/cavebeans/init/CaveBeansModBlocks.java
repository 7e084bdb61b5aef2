/*
 * Declares the mod's blocks through one Forge DeferredRegister in the "cave_beans" namespace. Each
 * entry pairs a registry name with a supplier, so no block instance is created when this class
 * loads, only when Forge runs registration for this register.
 */
package net.mcreator.cavebeans.init;

import net.mcreator.cavebeans.block.BeanBlockBlock;
import net.mcreator.cavebeans.block.BeanOreBlock;
import net.mcreator.cavebeans.block.DeepslateBeansOreBlock;
import net.mcreator.cavebeans.block.SalmonBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveBeansModBlocks {
	/**
	 * The namespace must match the one used by the item and tab registers and by the recipe ids
	 * that the procedures check.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cave_beans");
	public static final RegistryObject<Block> BEAN_BLOCK = REGISTRY.register("bean_block", () -> new BeanBlockBlock());
	public static final RegistryObject<Block> BEAN_ORE = REGISTRY.register("bean_ore", () -> new BeanOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BEANS_ORE = REGISTRY.register("deepslate_beans_ore", () -> new DeepslateBeansOreBlock());
	/**
	 * Calling get() on these fields before registration has run fails, so other classes call get()
	 * only inside suppliers, lambdas or event handlers.
	 */
	public static final RegistryObject<Block> SALMON_BLOCK = REGISTRY.register("salmon_block", () -> new SalmonBlockBlock());
}
