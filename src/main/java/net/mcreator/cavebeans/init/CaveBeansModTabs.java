/*
 * Registers one creative-mode tab in the "cave_beans" namespace. Its builder receives a Component
 * made from a key string, an ItemStack supplier for the bean ore block, and a callback that hands
 * six entries to tabData, then is finished with m_257652_().
 */
package net.mcreator.cavebeans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CaveBeansModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cave_beans");
	public static final RegistryObject<CreativeModeTab> BEANS_MOD_TAB = REGISTRY.register("beans_mod_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cave_beans.beans_mod_tab")).m_257737_(() -> new ItemStack(CaveBeansModBlocks.BEAN_ORE.get())).m_257501_((parameters, tabData) -> {
						// These get() calls sit inside a lambda, so they run only when the builder
						// invokes the callback, not at class load; entries are passed in the order
						// written.
						tabData.m_246326_(CaveBeansModItems.BEANS.get());
						tabData.m_246326_(CaveBeansModItems.BEAN_SOUP.get());
						// Blocks are passed through m_5456_ on the registered block rather than
						// through the item fields, so they reach the same BlockItems from the
						// block side.
						tabData.m_246326_(CaveBeansModBlocks.BEAN_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveBeansModBlocks.BEAN_ORE.get().m_5456_());
						tabData.m_246326_(CaveBeansModBlocks.DEEPSLATE_BEANS_ORE.get().m_5456_());
						tabData.m_246326_(CaveBeansModBlocks.SALMON_BLOCK.get().m_5456_());
					}).m_257652_());
}
