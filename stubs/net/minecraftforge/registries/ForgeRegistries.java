// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Unknown block ids give null; Forge falls back to air.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>(null);
	public static final Registry<Item> ITEMS = new Registry<>(new ResourceLocation("air"));
}
