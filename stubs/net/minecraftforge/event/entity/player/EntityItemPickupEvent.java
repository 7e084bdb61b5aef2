// Stand-in for Forge 47.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class EntityItemPickupEvent extends Event {
	private final Player player;

	/**
	 * Carries no item entity, unlike Forge's event.
	 */
	public EntityItemPickupEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
