/*
 * Registers one creative inventory tab for the mod and fills it with items from the mod's item
 * register. The tab itself is built by a supplier that runs during the creative tab registry
 * event. The icon and the item list are separate lambdas that run only when they are first needed,
 * so their DeferredItem.get() calls happen after the items exist.
 */
package net.mcreator.nexaversecomplementary.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NexaverseComplementaryModTabs {
	/**
	 * Uses the same mod ID as the item register, which gives the tab the ID
	 * nexaverse_complementary:nexa_verse_complementary. Nothing is registered unless this REGISTRY
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nexaverse_complementary");
	/**
	 * The title is a translation key, so a language file needs an entry for
	 * item_group.nexaverse_complementary.nexa_verse_complementary, or the raw key is displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEXA_VERSE_COMPLEMENTARY = REGISTRY.register("nexa_verse_complementary",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nexaverse_complementary.nexa_verse_complementary")).icon(() -> new ItemStack(NexaverseComplementaryModItems.ORBE.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in exactly the order of these accept calls, and accepting
						// the same item twice makes the tab build throw. Items not accepted here,
						// such as ORBE and the singular relics, do not appear in this tab.
						tabData.accept(NexaverseComplementaryModItems.ORBE_BRISE.get());
						tabData.accept(NexaverseComplementaryModItems.RELICSOFTHE_WHITE_WOLF.get());
						tabData.accept(NexaverseComplementaryModItems.ELEPHANT_TUSK.get());
						tabData.accept(NexaverseComplementaryModItems.RELICSOFTHE_CELESTIAL_ELEPHANT.get());
						tabData.accept(NexaverseComplementaryModItems.RELICSOFTHE_LIONOFTHE_BLAZE.get());
						tabData.accept(NexaverseComplementaryModItems.HYDRA_SCALE.get());
						tabData.accept(NexaverseComplementaryModItems.RELICSOFTHE_LIGHTNING_DRAGON.get());
						tabData.accept(NexaverseComplementaryModItems.FOX_TAIL.get());
						tabData.accept(NexaverseComplementaryModItems.RELICSOFTHEAQUATIQUERENARD.get());
						tabData.accept(NexaverseComplementaryModItems.HUMMINGBIRD_FEATHER.get());
						tabData.accept(NexaverseComplementaryModItems.RELICSOFTHESHADOWHUMMINGBIRD.get());
						tabData.accept(NexaverseComplementaryModItems.EAGLE_FEATHER.get());
						tabData.accept(NexaverseComplementaryModItems.RELICSOFTHEEAGLEOFLIFE.get());
						tabData.accept(NexaverseComplementaryModItems.DRAKE_FEATHER.get());
						tabData.accept(NexaverseComplementaryModItems.RELICSOFTHECRYSTALDRAKE.get());
						tabData.accept(NexaverseComplementaryModItems.PANTHERE_FANG.get());
						tabData.accept(NexaverseComplementaryModItems.RELICSOFTHESTEELPANTHERE.get());
						tabData.accept(NexaverseComplementaryModItems.TIGER_CLAW.get());
						tabData.accept(NexaverseComplementaryModItems.RELICSOFTHEMAGMATIGER.get());
						tabData.accept(NexaverseComplementaryModItems.RELICSOFTHEACIDSNAKE.get());
						tabData.accept(NexaverseComplementaryModItems.RELICSOFTHENATURECROCODILE.get());
					})

					.build());
}
