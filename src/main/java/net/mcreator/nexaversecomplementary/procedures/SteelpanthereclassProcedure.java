/*
 * Reports whether the entity's stored player class equals steel_panthere; otherwise it writes a
 * French refusal line to the mod logger and returns false, as it does for a null entity.
 */
package net.mcreator.nexaversecomplementary.procedures;

import net.mcreator.nexaversecomplementary.NexaverseComplementaryMod;
import net.mcreator.nexaversecomplementary.network.NexaverseComplementaryModVariables;
import net.minecraft.world.entity.Entity;

public class SteelpanthereclassProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// equals is called on the stored value, so a null player_class would throw here.
		if (entity.getData(NexaverseComplementaryModVariables.PLAYER_VARIABLES).player_class.equals("steel_panthere")) {
			return true;
		} else {
			NexaverseComplementaryMod.LOGGER.info("§fVous n'êtes pas digne de l' §8Orbe de la Panthère d'Acier");
			return false;
		}
	}
}
