/*
 * Unlocks five cave_beans recipes for a player who picks up any item while the stack from their
 * m_21205_ is one of five bean items or blocks. Forge's pickup event enters through onPickup, the
 * public execute runs the same check without an event, and the private execute does the work. The
 * private execute proceeds only when at least one of the five recipes is still missing, then
 * awards each one with its own call, for server players only. The salmon block is not among the
 * five items checked.
 */
package net.mcreator.cavebeans.procedures;

import javax.annotation.Nullable;

import net.mcreator.cavebeans.init.CaveBeansModBlocks;
import net.mcreator.cavebeans.init.CaveBeansModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeansItemInInventoryTickProcedure {
	/**
	 * Passes only the event's entity on; the picked-up item is never inspected.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * For callers without an event; passing null is harmless because the private overload never
	 * reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns early on null, so the instanceof tests and recipe lookups below never run on a
	 * missing entity.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The five negated hasRecipe results are ORed, so one missing recipe is enough. The
		// m_21205_ stack must then match one of five items. Example: a ServerPlayer holding bean
		// soup who lacks only beans_ore_blast passes, and all five m_7902_ calls below run. A
		// player with all five recipes fails here, so the awards stop repeating.
		if (entity instanceof Player && (!new Object() {
			// Reads the server recipe book for a ServerPlayer, or the client one for a LocalPlayer
			// when m_5776_ on its level is true.
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				// Any other entity counts as lacking the recipe, which makes the negated test
				// true.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cave_beans:beans_item_to_block")) || !new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cave_beans:beans_block_to_item")) || !new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cave_beans:beans_ore_smelted")) || !new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cave_beans:beans_soup_craft")) || !new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cave_beans:beans_ore_blast"))) && ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == CaveBeansModItems.BEANS.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == CaveBeansModBlocks.BEAN_BLOCK.get().m_5456_()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == CaveBeansModBlocks.BEAN_ORE.get().m_5456_()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == CaveBeansModItems.BEAN_SOUP.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CaveBeansModBlocks.DEEPSLATE_BEANS_ORE.get().m_5456_())) {
			// Only a ServerPlayer is awarded, so a LocalPlayer that passes the check above ends
			// without effect. Each call runs even for recipes the player already has.
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cave_beans:beans_item_to_block")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cave_beans:beans_block_to_item")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cave_beans:beans_ore_smelted")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cave_beans:beans_soup_craft")});
			}
			if (entity instanceof ServerPlayer player) {
				// Any recipe id added to the check above also needs an award here; otherwise the
				// condition stays true on every pickup while a matching item is in the m_21205_
				// stack.
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cave_beans:beans_ore_blast")});
			}
		}
	}
}
