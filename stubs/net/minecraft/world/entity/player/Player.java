// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class Player extends LivingEntity {
	public int foodLevel = 20;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	protected final RecipeBook recipeBook = new RecipeBook();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only records the stack; Minecraft spawns an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	/** The host's pickup: the event is posted, then the stack goes into the inventory. */
	public void pickUp(ItemStack stack) {
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(this));
		inventory.m_36054_(stack);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		public final ItemStack[] items = new ItemStack[36];

		Inventory() {
			Arrays.fill(items, ItemStack.f_41583_);
		}

		public boolean m_36054_(ItemStack stack) {
			for (ItemStack slot : items) {
				// Merges only a whole stack into one slot; Minecraft's inventory also splits a
				// stack across slots.
				if (slot.m_41720_() == stack.m_41720_() && slot.count + stack.count <= stack.m_41720_().properties.maxStackSize) {
					slot.count += stack.count;
					return true;
				}
			}
			for (int i = 0; i < items.length; i++) {
				if (items[i].m_41619_()) {
					items[i] = stack;
					return true;
				}
			}
			return false;
		}
	}
}
