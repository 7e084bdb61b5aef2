/*
 * Loads the mod once, then checks it through registries and players: blocks have matching block
 * items, the tab has its title, icon and ordered entries, pickups while holding beans or salmon
 * unlock recipe ids, and eating bean soup feeds the player and leaves a bowl.
 */
package net.mcreator.cavebeans;

import static net.mcreator.cavebeans.init.CaveBeansModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cavebeans.item.BeanSoupItem;
import net.mcreator.cavebeans.item.BeansItem;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CaveBeansModTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load does nothing after its first call, so every test shares one set of filled
		// registries.
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("cave_beans:" + path);
	}

	/**
	 * The held stack is set before the pickup, so handlers of the event that pickUp posts see it;
	 * the picked-up bowl only triggers that event.
	 */
	private static <P extends Player> P pickUpHolding(P player, ItemLike held) {
		player.mainHand = new ItemStack(held);
		player.pickUp(new ItemStack(Items.f_42399_));
		return player;
	}

	/**
	 * Food starts at 10 so a gain shows below the cap of 20; fullInventory fills every slot with
	 * 64 salmon so a bowl cannot be added.
	 */
	private static ServerPlayer eatBeanSoup(int soups, boolean instabuild, boolean fullInventory) {
		ServerPlayer player = new ServerPlayer();
		player.foodLevel = 10;
		player.m_150110_().f_35937_ = instabuild;
		if (fullInventory)
			Arrays.fill(player.m_150109_().items, new ItemStack(Items.f_42527_, 64));
		player.mainHand = new ItemStack(BEAN_SOUP.get(), soups);
		player.finishUsingItem();
		return player;
	}

	@Test
	void loadingRegistersBlocksWithTheirItemsItemsAndTab() {
		// Each block's item must be a BlockItem and the same object registered under the block's
		// id.
		for (String name : List.of("bean_block", "bean_ore", "deepslate_beans_ore", "salmon_block")) {
			Block block = ForgeRegistries.BLOCKS.get(id(name));
			assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(ForgeRegistries.ITEMS.get(id(name)), block.m_5456_());
		}
		assertInstanceOf(BeansItem.class, ForgeRegistries.ITEMS.get(id("beans")));
		assertInstanceOf(BeanSoupItem.class, ForgeRegistries.ITEMS.get(id("bean_soup")));
		// This registry has no default id, so a missing tab gives null and fails here.
		assertNotNull(Registries.f_279569_.get(id("beans_mod_tab")));
	}

	@Test
	void onlyAServerPlayerHoldingABeanItemLearnsTheBeanRecipes() {
		assertEquals(Set.of(id("beans_item_to_block"), id("beans_block_to_item"), id("beans_ore_smelted"), id("beans_ore_blast"), id("beans_soup_craft")),
				pickUpHolding(new ServerPlayer(), BEANS.get()).m_8952_().known);
		// Holding a bowl, or being a client-side LocalPlayer, unlocks nothing.
		assertEquals(Set.of(), pickUpHolding(new ServerPlayer(), Items.f_42399_).m_8952_().known);
		assertEquals(Set.of(), pickUpHolding(new LocalPlayer(), BEANS.get()).m_108631_().known);
	}

	@Test
	void aServerPlayerHoldingSalmonLearnsTheSalmonRecipes() {
		assertEquals(Set.of(id("salmon_block_craft"), id("salmon_block_uncraft")), pickUpHolding(new ServerPlayer(), Items.f_42527_).m_8952_().known);
	}

	@Test
	void theTabHasItsTitleIconAndEntries() {
		CreativeModeTab tab = Registries.f_279569_.get(id("beans_mod_tab"));
		// getString resolves the title through the mod's en_us.json, so this also checks the lang
		// file.
		assertEquals("Cave Beans", tab.title.getString());
		assertSame(BEAN_ORE.get(), tab.icon().m_41720_());
		// Order counts: entries follow the generator's output order.
		assertEquals(List.of(BEANS.get(), BEAN_SOUP.get(), BEAN_BLOCK.get(), BEAN_ORE.get(),
				DEEPSLATE_BEANS_ORE.get(), SALMON_BLOCK.get()), tab.entries().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void beanSoupFeedsAndLeavesABowlInHandOrInventoryOrDropped() {
		ServerPlayer survival = eatBeanSoup(1, false, false);
		// Survival with one soup: 10 plus the soup's nutrition must give 17, and the emptied stack
		// becomes one bowl in hand.
		assertEquals(17, survival.foodLevel);
		assertEquals("1 minecraft:bowl", survival.m_21205_().toString());
		ServerPlayer instabuild = eatBeanSoup(1, true, false);
		// Instabuild keeps the soup, and no bowl reaches the inventory or the dropped list.
		assertEquals("1 cave_beans:bean_soup", instabuild.m_21205_().toString());
		assertTrue(instabuild.m_150109_().items[0].m_41619_() && instabuild.dropped.isEmpty());
		// With two soups one stays in hand, so the bowl goes to the first empty slot.
		assertEquals(Items.f_42399_, eatBeanSoup(2, false, false).m_150109_().items[0].m_41720_());
		// With every slot full the bowl cannot be added and is dropped.
		assertEquals(Items.f_42399_, eatBeanSoup(2, false, true).dropped.get(0).m_41720_());
	}
}
