/*
 * Answers whether an entity's saved player_class in the PLAYER_VARIABLES attachment is exactly
 * "shadow_hummingbird". A null entity gives false without logging, and any other class logs an
 * info message to the mod logger and gives false.
 */
package net.mcreator.nexaversecomplementary.procedures;

import net.mcreator.nexaversecomplementary.NexaverseComplementaryMod;
import net.mcreator.nexaversecomplementary.network.NexaverseComplementaryModVariables;
import net.minecraft.world.entity.Entity;

public class ShadowhummingbirdclassProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(NexaverseComplementaryModVariables.PLAYER_VARIABLES).player_class.equals("shadow_hummingbird")) {
			return true;
		} else {
			NexaverseComplementaryMod.LOGGER.info("§fVous n'êtes pas digne de l' §5Orbe du Colibri de l'Ombre");
			return false;
		}
	}
}
