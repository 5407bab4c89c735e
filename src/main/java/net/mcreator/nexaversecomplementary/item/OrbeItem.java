/*
 * Item that opens the class-selection menu when it is used on the server side, then returns the
 * default use result.
 */
package net.mcreator.nexaversecomplementary.item;

import net.mcreator.nexaversecomplementary.world.inventory.ClassselectionguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OrbeItem extends Item {
	public OrbeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer can open a menu, so on the client this branch is skipped and the
		// screen arrives through the server's menu sync.
		if (entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ClassselectionguiMenu(id, inventory), Component.translatable("gui.nexaverse_complementary.classselectiongui")));
		// Returns the base Item result, so this method never consumes or changes the stack.
		return super.use(world, entity, hand);
	}
}
