/*
 * Removes at most one RELIC_OF_THE_CRYSTAL_DRAKE from a player's inventory and crafting grid;
 * other entities, and players holding none, are unaffected.
 */
package net.mcreator.nexaversecomplementary.procedures;

import net.mcreator.nexaversecomplementary.init.NexaverseComplementaryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrystaldrakeCuriosBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == NexaverseComplementaryModItems.RELIC_OF_THE_CRYSTAL_DRAKE.get(), 1, _player.inventoryMenu.getCraftSlots());
	}
}
