/*
 * Makes sure a player carries a RELIC_OF_THE_SHADOW_HUMMINGBIRD: execute asks hasEntityInInventory
 * first and gives a fresh relic only when none is found, so repeated calls add no second copy.
 */
package net.mcreator.nexaversecomplementary.procedures;

import net.mcreator.nexaversecomplementary.init.NexaverseComplementaryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ShadowhummingbirdCuriosCanEquipBaubleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!hasEntityInInventory(entity, new ItemStack(NexaverseComplementaryModItems.RELIC_OF_THE_SHADOW_HUMMINGBIRD.get()))) {
			if (entity instanceof Player _player) {
				// If the inventory is full, giveItemToPlayer drops the relic in the world next to
				// the player instead.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NexaverseComplementaryModItems.RELIC_OF_THE_SHADOW_HUMMINGBIRD.get()));
			}
		}
	}

	/**
	 * Matches by item type alone through isSameItem and skips empty stacks; an entity that isn't a
	 * player counts as not holding it.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
