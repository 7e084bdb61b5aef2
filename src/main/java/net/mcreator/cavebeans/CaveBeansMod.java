/*
 * Forge constructs this class for the cave_beans id; its constructor hands the block, item and tab
 * deferred registers to the mod event bus, so their entries are created when that bus fires
 * registration events.
 */
package net.mcreator.cavebeans;

import net.mcreator.cavebeans.init.CaveBeansModBlocks;
import net.mcreator.cavebeans.init.CaveBeansModItems;
import net.mcreator.cavebeans.init.CaveBeansModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cave_beans")
public class CaveBeansMod {
	public CaveBeansMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaveBeansModBlocks.REGISTRY.register(bus);
		CaveBeansModItems.REGISTRY.register(bus);
		CaveBeansModTabs.REGISTRY.register(bus);
	}
}
