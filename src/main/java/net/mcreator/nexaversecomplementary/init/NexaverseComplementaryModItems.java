/*
 * Declares every item the mod adds, each as a named entry in one deferred item register keyed by
 * the mod ID. Each field pairs a registry ID string with a constructor reference. Nothing is
 * constructed when this class loads: the register calls those constructors only during the game's
 * item registry event, and only if REGISTRY has been attached to the mod event bus. Other classes,
 * such as the creative tab builder, reach the items by calling get() on these DeferredItem fields.
 * Most entries come in pairs of a plural relicsofthe item and a singular relic_of_the item,
 * followed by eight creature materials.
 */
package net.mcreator.nexaversecomplementary.init;

import net.mcreator.nexaversecomplementary.item.DrakeFeatherItem;
import net.mcreator.nexaversecomplementary.item.EagleFeatherItem;
import net.mcreator.nexaversecomplementary.item.ElephantTuskItem;
import net.mcreator.nexaversecomplementary.item.FoxTailItem;
import net.mcreator.nexaversecomplementary.item.HummingbirdFeatherItem;
import net.mcreator.nexaversecomplementary.item.HydraScaleItem;
import net.mcreator.nexaversecomplementary.item.OrbeBriseItem;
import net.mcreator.nexaversecomplementary.item.OrbeItem;
import net.mcreator.nexaversecomplementary.item.PanthereFangItem;
import net.mcreator.nexaversecomplementary.item.RelicoftheacidsnakeItem;
import net.mcreator.nexaversecomplementary.item.RelicoftheaquatiquerenardItem;
import net.mcreator.nexaversecomplementary.item.RelicofthecelestialelephantItem;
import net.mcreator.nexaversecomplementary.item.RelicofthecrystaldrakeItem;
import net.mcreator.nexaversecomplementary.item.RelicoftheeagleoflifeItem;
import net.mcreator.nexaversecomplementary.item.RelicofthelightningdragonItem;
import net.mcreator.nexaversecomplementary.item.RelicofthelionoftheblazeItem;
import net.mcreator.nexaversecomplementary.item.RelicofthemagmatigerItem;
import net.mcreator.nexaversecomplementary.item.RelicofthenaturecrocodileItem;
import net.mcreator.nexaversecomplementary.item.RelicoftheshadowhummingbirdItem;
import net.mcreator.nexaversecomplementary.item.RelicofthesteelpanthereItem;
import net.mcreator.nexaversecomplementary.item.RelicofthewhitewolfItem;
import net.mcreator.nexaversecomplementary.item.RelicsoftheCelestialElephantItem;
import net.mcreator.nexaversecomplementary.item.RelicsoftheLightningDragonItem;
import net.mcreator.nexaversecomplementary.item.RelicsoftheLionoftheBlazeItem;
import net.mcreator.nexaversecomplementary.item.RelicsoftheWhiteWolfItem;
import net.mcreator.nexaversecomplementary.item.RelicsoftheacidsnakeItem;
import net.mcreator.nexaversecomplementary.item.RelicsoftheaquatiquerenardItem;
import net.mcreator.nexaversecomplementary.item.RelicsofthecrystaldrakeItem;
import net.mcreator.nexaversecomplementary.item.RelicsoftheeagleoflifeItem;
import net.mcreator.nexaversecomplementary.item.RelicsofthemagmatigerItem;
import net.mcreator.nexaversecomplementary.item.RelicsofthenaturecrocodileItem;
import net.mcreator.nexaversecomplementary.item.RelicsoftheshadowhummingbirdItem;
import net.mcreator.nexaversecomplementary.item.RelicsofthesteelpanthereItem;
import net.mcreator.nexaversecomplementary.item.TigerClawItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NexaverseComplementaryModItems {
	/**
	 * The mod ID given here is the namespace of every ID below. For example,
	 * relic_of_the_magma_tiger becomes nexaverse_complementary:relic_of_the_magma_tiger, with the
	 * translation key item.nexaverse_complementary.relic_of_the_magma_tiger, and models and
	 * textures for it are looked up under that same namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nexaverse_complementary");
	/**
	 * The ID string, not the Java field name, is what saved worlds store with each stack, so
	 * renaming an ID leaves stacks saved under the old one unresolved, while the field can be
	 * renamed freely. IDs must be lowercase resource-location paths, and registering the same ID
	 * twice in this register throws while the class initialises.
	 */
	public static final DeferredItem<Item> RELICSOFTHE_LIGHTNING_DRAGON = REGISTRY.register("relicsofthe_lightning_dragon", RelicsoftheLightningDragonItem::new);
	/**
	 * ORBE_BRISE and ORBE are the only entries outside the relic pairs and the materials. The tab
	 * lists ORBE_BRISE, but it uses ORBE only as its icon.
	 */
	public static final DeferredItem<Item> ORBE_BRISE = REGISTRY.register("orbe_brise", OrbeBriseItem::new);
	public static final DeferredItem<Item> ORBE = REGISTRY.register("orbe", OrbeItem::new);
	/**
	 * None of the singular relic_of_the entries is added to the creative tab, which lists only the
	 * plural relicsofthe variants, so these are reachable only by other means.
	 */
	public static final DeferredItem<Item> RELIC_OF_THE_LIGHTNING_DRAGON = REGISTRY.register("relic_of_the_lightning_dragon", RelicofthelightningdragonItem::new);
	public static final DeferredItem<Item> RELICSOFTHE_WHITE_WOLF = REGISTRY.register("relicsofthe_white_wolf", RelicsoftheWhiteWolfItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_WHITE_WOLF = REGISTRY.register("relic_of_the_white_wolf", RelicofthewhitewolfItem::new);
	public static final DeferredItem<Item> RELICSOFTHE_CELESTIAL_ELEPHANT = REGISTRY.register("relicsofthe_celestial_elephant", RelicsoftheCelestialElephantItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_CELESTIAL_ELEPHANT = REGISTRY.register("relic_of_the_celestial_elephant", RelicofthecelestialelephantItem::new);
	public static final DeferredItem<Item> RELICSOFTHE_LIONOFTHE_BLAZE = REGISTRY.register("relicsofthe_lionofthe_blaze", RelicsoftheLionoftheBlazeItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_LION_OF_THE_BLAZE = REGISTRY.register("relic_of_the_lion_of_the_blaze", RelicofthelionoftheblazeItem::new);
	public static final DeferredItem<Item> RELICSOFTHEAQUATIQUERENARD = REGISTRY.register("relicsoftheaquatiquerenard", RelicsoftheaquatiquerenardItem::new);
	/**
	 * Here the field name and ID say aquatic while the class name says aquatique. The ID string
	 * decides the saved identity and the class decides behaviour, and this line is the only link
	 * between them.
	 */
	public static final DeferredItem<Item> RELIC_OF_THE_AQUATIC_RENARD = REGISTRY.register("relic_of_the_aquatic_renard", RelicoftheaquatiquerenardItem::new);
	public static final DeferredItem<Item> RELICSOFTHESHADOWHUMMINGBIRD = REGISTRY.register("relicsoftheshadowhummingbird", RelicsoftheshadowhummingbirdItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_SHADOW_HUMMINGBIRD = REGISTRY.register("relic_of_the_shadow_hummingbird", RelicoftheshadowhummingbirdItem::new);
	public static final DeferredItem<Item> RELICSOFTHEEAGLEOFLIFE = REGISTRY.register("relicsoftheeagleoflife", RelicsoftheeagleoflifeItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_EAGLE_OF_LIFE = REGISTRY.register("relic_of_the_eagle_of_life", RelicoftheeagleoflifeItem::new);
	public static final DeferredItem<Item> RELICSOFTHECRYSTALDRAKE = REGISTRY.register("relicsofthecrystaldrake", RelicsofthecrystaldrakeItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_CRYSTAL_DRAKE = REGISTRY.register("relic_of_the_crystal_drake", RelicofthecrystaldrakeItem::new);
	public static final DeferredItem<Item> RELICSOFTHESTEELPANTHERE = REGISTRY.register("relicsofthesteelpanthere", RelicsofthesteelpanthereItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_STEEL_PANTHERE = REGISTRY.register("relic_of_the_steel_panthere", RelicofthesteelpanthereItem::new);
	public static final DeferredItem<Item> RELICSOFTHEMAGMATIGER = REGISTRY.register("relicsofthemagmatiger", RelicsofthemagmatigerItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_MAGMA_TIGER = REGISTRY.register("relic_of_the_magma_tiger", RelicofthemagmatigerItem::new);
	public static final DeferredItem<Item> RELICSOFTHEACIDSNAKE = REGISTRY.register("relicsoftheacidsnake", RelicsoftheacidsnakeItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_ACID_SNAKE = REGISTRY.register("relic_of_the_acid_snake", RelicoftheacidsnakeItem::new);
	public static final DeferredItem<Item> RELICSOFTHENATURECROCODILE = REGISTRY.register("relicsofthenaturecrocodile", RelicsofthenaturecrocodileItem::new);
	/**
	 * As with the renard entry, the ID and field say wild while the class says nature, so
	 * searching by one name will not find the other.
	 */
	public static final DeferredItem<Item> RELIC_OF_THE_WILD_CROCODILE = REGISTRY.register("relic_of_the_wild_crocodile", RelicofthenaturecrocodileItem::new);
	/**
	 * Registration order here does not set the creative tab order, because the tab uses its own
	 * sequence of accept calls.
	 */
	public static final DeferredItem<Item> FOX_TAIL = REGISTRY.register("fox_tail", FoxTailItem::new);
	public static final DeferredItem<Item> HYDRA_SCALE = REGISTRY.register("hydra_scale", HydraScaleItem::new);
	public static final DeferredItem<Item> EAGLE_FEATHER = REGISTRY.register("eagle_feather", EagleFeatherItem::new);
	public static final DeferredItem<Item> ELEPHANT_TUSK = REGISTRY.register("elephant_tusk", ElephantTuskItem::new);
	public static final DeferredItem<Item> HUMMINGBIRD_FEATHER = REGISTRY.register("hummingbird_feather", HummingbirdFeatherItem::new);
	public static final DeferredItem<Item> TIGER_CLAW = REGISTRY.register("tiger_claw", TigerClawItem::new);
	public static final DeferredItem<Item> PANTHERE_FANG = REGISTRY.register("panthere_fang", PanthereFangItem::new);
	public static final DeferredItem<Item> DRAKE_FEATHER = REGISTRY.register("drake_feather", DrakeFeatherItem::new);
}
