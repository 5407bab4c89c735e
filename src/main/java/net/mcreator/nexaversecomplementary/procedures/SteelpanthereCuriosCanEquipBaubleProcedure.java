/*
 * Gives a player a relic of the steel panthere only when their inventory holds none, so repeated
 * calls never stack extra copies; the private check scans the player's inventory for a non-empty
 * stack of that item.
 */
package net.mcreator.nexaversecomplementary.procedures;

import net.mcreator.nexaversecomplementary.init.NexaverseComplementaryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SteelpanthereCuriosCanEquipBaubleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player fails the check but is then skipped by the instanceof test, so nothing
		// happens.
		if (!hasEntityInInventory(entity, new ItemStack(NexaverseComplementaryModItems.RELIC_OF_THE_STEEL_PANTHERE.get()))) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NexaverseComplementaryModItems.RELIC_OF_THE_STEEL_PANTHERE.get()));
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// isSameItem compares only the item type, so any count or component data counts as
			// already owned.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
