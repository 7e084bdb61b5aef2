/*
 * Registers the mod's items in a second DeferredRegister under "cave_beans": two standalone items,
 * plus one BlockItem for each of the four blocks in CaveBeansModBlocks. The block items go through
 * the block() helper, which ties each item's name and instance to its block's RegistryObject.
 */
package net.mcreator.cavebeans.init;

import net.mcreator.cavebeans.item.BeanSoupItem;
import net.mcreator.cavebeans.item.BeansItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveBeansModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cave_beans");
	public static final RegistryObject<Item> BEANS = REGISTRY.register("beans", () -> new BeansItem());
	public static final RegistryObject<Item> BEAN_BLOCK = block(CaveBeansModBlocks.BEAN_BLOCK);
	public static final RegistryObject<Item> BEAN_ORE = block(CaveBeansModBlocks.BEAN_ORE);
	public static final RegistryObject<Item> BEAN_SOUP = REGISTRY.register("bean_soup", () -> new BeanSoupItem());
	public static final RegistryObject<Item> DEEPSLATE_BEANS_ORE = block(CaveBeansModBlocks.DEEPSLATE_BEANS_ORE);
	public static final RegistryObject<Item> SALMON_BLOCK = block(CaveBeansModBlocks.SALMON_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id via m_135815_, which can be read before registration.
		// The block itself is fetched with get() only inside the supplier, so block registration
		// must be done before this item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
