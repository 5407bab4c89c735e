/*
 * Links the Aquatique Renard relic item to its Curios renderer during client setup, so the item is
 * drawn with that renderer when worn.
 */
package net.mcreator.nexaversecomplementary.init;

import net.mcreator.nexaversecomplementary.client.renderer.AquatiqueRenardCuriosRenderer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class NexaverseComplementaryModCuriosRenderers {

	public static void registerRenderers(FMLClientSetupEvent event) {
		// The item is fetched with get() here because setup runs after item registration.
		CuriosRendererRegistry.register(NexaverseComplementaryModItems.RELICSOFTHEAQUATIQUERENARD.get(), AquatiqueRenardCuriosRenderer::new);
	}
}
