/*
 * A menu without slots that records the class a player picks. Button id i stores CLASSES[i] in the
 * player's PLAYER_VARIABLES attachment, which the class procedures then compare against.
 */
package net.mcreator.nexaversecomplementary.world.inventory;

import net.mcreator.nexaversecomplementary.init.NexaverseComplementaryModMenus;
import net.mcreator.nexaversecomplementary.network.NexaverseComplementaryModVariables;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ClassselectionguiMenu extends AbstractContainerMenu {
	/**
	 * The order is the contract with the button ids: id 1 saves "white_wolf" and id 11 saves
	 * "nature_crocodile". The strings must match the class procedures' checks exactly.
	 */
	public static final String[] CLASSES = {"lightning_dragon", "white_wolf", "celestial_elephant", "lion_of_the_blaze", "aquatique_renard", "shadow_hummingbird", "eagle_of_life", "crystal_drake", "steel_panthere", "magma_tiger", "acid_snake",
			"nature_crocodile"};

	public ClassselectionguiMenu(int id, Inventory inv) {
		super(NexaverseComplementaryModMenus.CLASSSELECTIONGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never reports itself invalid, wherever the player stands.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, a shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Out-of-range ids such as -1 or 12 return false and leave the saved class unchanged.
		if (id < 0 || id >= CLASSES.length)
			return false;
		player.getData(NexaverseComplementaryModVariables.PLAYER_VARIABLES).player_class = CLASSES[id];
		return true;
	}
}
