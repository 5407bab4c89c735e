/*
 * Loads the mod once through StandInLoader on the client side, together with its English lang
 * file, then checks four behaviours end to end. Items and the creative tab must carry lang names.
 * Using ORBE must open the class screen, whose buttons save a class that survives an NBT round
 * trip. Each worn charm must accept only its own class and hand out exactly one relic while worn.
 * The aquatique renard curio renderer must draw its model with its texture.
 */
package net.mcreator.nexaversecomplementary;

import static net.mcreator.nexaversecomplementary.network.NexaverseComplementaryModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.nexaversecomplementary.client.gui.ClassselectionguiScreen;
import net.mcreator.nexaversecomplementary.client.renderer.AquatiqueRenardCuriosRenderer;
import net.mcreator.nexaversecomplementary.init.*;
import net.mcreator.nexaversecomplementary.procedures.*;
import net.mcreator.nexaversecomplementary.world.inventory.ClassselectionguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class NexaverseComplementaryModTest {
	static StandInLoader loader;
	static String lang;

	@BeforeAll
	static void load() throws Exception {
		loader = new StandInLoader(Dist.CLIENT);
		// Read as raw text. Keys are checked by searching for the quoted key, so each key only has
		// to appear in quotes somewhere in the file.
		lang = new String(NexaverseComplementaryModTest.class.getResourceAsStream("/assets/nexaverse_complementary/lang/en_us.json").readAllBytes());
	}

	static Item item(String path) {
		// Looks the entry up by path in the mod's namespace; an unregistered path gives null,
		// which the cast lets through.
		return (Item) loader.registered.get(new ResourceLocation("nexaverse_complementary", path));
	}

	@Test
	void itemsAndTheirTabAreRegisteredAndNamed() {
		CreativeModeTab tab = NexaverseComplementaryModTabs.NEXA_VERSE_COMPLEMENTARY.get();
		// 21 items sit in the tab while the registry holds 34 items, so 13 registered items are
		// left out of it.
		assertEquals(21, tab.buildContents().size());
		assertSame(NexaverseComplementaryModItems.ORBE.get(), tab.icon.get().getItem());
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
		// Every registered Item needs an item.nexaverse_complementary.<path> key in lang, while
		// other registered entries pass. The path serves as the failure message.
		loader.registered.forEach((id, entry) -> assertTrue(!(entry instanceof Item) || lang.contains("\"item.nexaverse_complementary." + id.path() + '"'), id.path()));
		assertEquals(34, loader.registered.values().stream().filter(Item.class::isInstance).count());
	}

	@Test
	void usingTheOrbOpensTheClassSelectionWhoseButtonSetsTheSavedClass() {
		ServerPlayer player = new ServerPlayer();
		// Level and hand are passed as null, so the orb's use must not touch either.
		NexaverseComplementaryModItems.ORBE.get().use(null, player, null);
		ClassselectionguiScreen screen = (ClassselectionguiScreen) Minecraft.getInstance().screen;
		assertSame(player.containerMenu, screen.menu);
		// There is one button per entry of CLASSES.
		assertEquals(12, screen.children.size());
		for (Object button : screen.children) {
			String key = ((Button) button).getMessage().key();
			assertTrue(lang.contains('"' + key + '"'), key);
			// Only the white_wolf button is pressed, so the saved class should become
			// "white_wolf".
			if (key.endsWith(".white_wolf"))
				((Button) button).onPress();
		}
		// 12 is one past the last CLASSES index, so the menu must refuse it.
		assertFalse(player.containerMenu.clickMenuButton(player, 12));
		assertTrue(WhiteWolfclassProcedure.execute(player));
		assertFalse(SteelpanthereclassProcedure.execute(player));
		// A fresh player holds the default attachment. Loading the first player's serialized data
		// into it shows that the class is saved with the player.
		var loaded = new ServerPlayer().getData(PLAYER_VARIABLES);
		loaded.deserializeNBT(null, player.getData(PLAYER_VARIABLES).serializeNBT(null));
		assertEquals("white_wolf", loaded.player_class);
	}

	@Test
	void eachRelicIsWornOnlyByItsClassAndLendsItsRelicWhileWorn() throws Exception {
		// The entries come in pairs, in CLASSES order. The even entry follows "relicsofthe" to
		// name the worn charm, and the odd one follows "relic_of_the_" to name the relic: i = 11
		// gives relicsofthenaturecrocodile and relic_of_the_wild_crocodile.
		String[] ids = ("_lightning_dragon lightning_dragon _white_wolf white_wolf _celestial_elephant celestial_elephant _lionofthe_blaze lion_of_the_blaze aquatiquerenard aquatic_renard shadowhummingbird shadow_hummingbird "
				+ "eagleoflife eagle_of_life crystaldrake crystal_drake steelpanthere steel_panthere magmatiger magma_tiger acidsnake acid_snake naturecrocodile wild_crocodile").split(" ");
		String slotTag = new String(getClass().getResourceAsStream("/data/curios/tags/item/charm.json").readAllBytes());
		for (int i = 0; i < 12; i++) {
			String worn = "relicsofthe" + ids[2 * i];
			Item relic = item("relic_of_the_" + ids[2 * i + 1]);
			ServerPlayer player = new ServerPlayer();
			SlotContext slot = new SlotContext("charm", player);
			var curio = CuriosCapability.ITEM.getCapability(new ItemStack(item(worn)));
			// The closing quote stops a mere prefix from passing.
			assertTrue(slotTag.contains(worn + '"'), worn);
			// (i + 1) % 12 picks the next class and wraps i = 11 to 0, so every charm is refused
			// to some other class.
			player.getData(PLAYER_VARIABLES).player_class = ClassselectionguiMenu.CLASSES[(i + 1) % 12];
			assertFalse(curio.canEquip(slot), worn);
			player.getData(PLAYER_VARIABLES).player_class = ClassselectionguiMenu.CLASSES[i];
			assertTrue(curio.canEquip(slot), worn);
			// Two ticks must still leave exactly one relic, so the relic is handed out only when
			// it is missing.
			curio.curioTick(slot);
			curio.curioTick(slot);
			assertEquals(1, player.getInventory().items.stream().filter(stack -> stack.getItem() == relic).count(), worn);
			// Unequipping must take the relic back out of the inventory.
			curio.onUnequip(slot, ItemStack.EMPTY);
			assertFalse(player.getInventory().contains(stack -> stack.getItem() == relic), worn);
		}
	}

	@Test
	void orbRendererDrawsTheOrbModelWithItsTexture() {
		List<RenderType> renderTypes = new ArrayList<>();
		List<Float> vertices = new ArrayList<>();
		// The buffer source records each requested render type and returns a consumer that keeps
		// the x of every vertex.
		CuriosRendererRegistry.RENDERERS.get(NexaverseComplementaryModItems.RELICSOFTHEAQUATIQUERENARD.get()).get().render(null, null, null, null, renderType -> {
			renderTypes.add(renderType);
			return (x, y, z) -> vertices.add(x);
		}, 0, 0, 0, 0, 0, 0, 0);
		assertEquals(List.of(RenderType.entityCutoutNoCull(AquatiqueRenardCuriosRenderer.TEXTURE)), renderTypes);
		// Each baked cube emits 8 corner vertices, so 88 vertices means the model bakes to 11
		// cubes.
		assertEquals(11 * 8, vertices.size());
		// The texture file must exist in the resources under that path.
		assertNotNull(getClass().getResource("/assets/nexaverse_complementary/" + AquatiqueRenardCuriosRenderer.TEXTURE.path()));
	}
}
