/*
 * Mod entry point: its constructor attaches the item, creative tab, menu and attachment deferred
 * registers to the mod event bus, so their entries are created when the registry events fire. It
 * also adds a listener for Curios capability registration on both sides. The renderer listener is
 * added only on the client.
 */
package net.mcreator.nexaversecomplementary;

import net.mcreator.nexaversecomplementary.init.NexaverseComplementaryModCuriosCompat;
import net.mcreator.nexaversecomplementary.init.NexaverseComplementaryModCuriosRenderers;
import net.mcreator.nexaversecomplementary.init.NexaverseComplementaryModItems;
import net.mcreator.nexaversecomplementary.init.NexaverseComplementaryModMenus;
import net.mcreator.nexaversecomplementary.init.NexaverseComplementaryModTabs;
import net.mcreator.nexaversecomplementary.network.NexaverseComplementaryModVariables;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nexaverse_complementary")
public class NexaverseComplementaryMod {
	public static final Logger LOGGER = LogManager.getLogger(NexaverseComplementaryMod.class);
	public static final String MODID = "nexaverse_complementary";

	public NexaverseComplementaryMod(IEventBus modEventBus, Dist dist) {
		NexaverseComplementaryModItems.REGISTRY.register(modEventBus);
		NexaverseComplementaryModTabs.REGISTRY.register(modEventBus);
		NexaverseComplementaryModMenus.REGISTRY.register(modEventBus);
		NexaverseComplementaryModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(NexaverseComplementaryModCuriosCompat::registerCapabilities);
		// Renderer registration touches client-only rendering classes, so a dedicated server never
		// adds this listener.
		if (dist == Dist.CLIENT)
			modEventBus.addListener(NexaverseComplementaryModCuriosRenderers::registerRenderers);
	}
}
