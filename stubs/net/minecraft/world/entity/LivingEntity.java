// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	/** The host's end of eating or drinking: the hand holds what the item gives back. */
	public void finishUsingItem() {
		mainHand = mainHand.m_41720_().m_5922_(mainHand, m_9236_(), this);
	}
}
