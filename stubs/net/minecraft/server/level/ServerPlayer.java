// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer() {
		super(new Level(false));
	}

	public RecipeBook m_8952_() {
		return recipeBook;
	}

	/**
	 * Checks classpath recipe files; Minecraft checks its recipe manager.
	 */
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (ServerPlayer.class.getClassLoader().getResource("data/" + id.namespace + "/recipes/" + id.path + ".json") != null)
				recipeBook.known.add(id);
	}
}
