// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;

import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/**
	 * Unlike Minecraft's, this takes no arguments and makes its own client-side level.
	 */
	public LocalPlayer() {
		super(new Level(true));
	}

	public RecipeBook m_108631_() {
		return recipeBook;
	}
}
