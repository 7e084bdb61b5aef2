/*
 * Defines a food item whose m_5922_ lets the superclass handle the stack first, then hands back a
 * new Items.f_42399_ stack. Depending on what remains, that stack either replaces the original or
 * goes to the player.
 */
package net.mcreator.cavebeans.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BeanSoupItem extends Item {
	public BeanSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call so that both exit paths below can use it.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// If m_41619_ reports the stack as used up, the new stack replaces it outright; otherwise
		// the remaining stack is returned and the new one goes to the player.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// Skipped when the player's f_35937_ flag is set; if m_36054_ cannot place the stack
			// in the inventory, m_36176_ is called with it instead.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
