/*
 * Runs the same pickup-driven unlock pattern as the bean procedure, narrowed to two salmon-block
 * recipes. On any item pickup, if the player lacks either recipe and the m_21205_ stack is the
 * salmon block's item or Items.f_42527_, both recipes are awarded on the server.
 */
package net.mcreator.cavebeans.procedures;

import javax.annotation.Nullable;

import net.mcreator.cavebeans.init.CaveBeansModBlocks;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SalmonRecipeUnlockProcedure {
	/**
	 * Forge calls this for every EntityItemPickupEvent, and the bean procedure reacts to the same
	 * event independently.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is never read, so the null passed by the public overload changes
	 * nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Proceeds if either recipe is missing; for example, a player holding the salmon block who
		// has only salmon_block_craft still passes. The ItemStack.f_41583_ fallback for
		// non-LivingEntity entities is never reached, because every Player is a LivingEntity.
		if (entity instanceof Player && (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				// Any entity that is neither a ServerPlayer nor a LocalPlayer on a side where
				// m_5776_ is true reports the recipe as missing.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cave_beans:salmon_block_craft")) || !new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cave_beans:salmon_block_uncraft"))) && ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == CaveBeansModBlocks.SALMON_BLOCK.get().m_5456_()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_)) {
			// Each recipe gets its own m_7902_ call, and only for a ServerPlayer, so on the client
			// this branch does nothing.
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cave_beans:salmon_block_craft")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cave_beans:salmon_block_uncraft")});
			}
		}
	}
}
