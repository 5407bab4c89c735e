/*
 * Client screen for the class-selection menu: it draws no background and lays out one button per
 * entry of ClassselectionguiMenu.CLASSES, each sending its index to the server as an inventory
 * button click.
 */
package net.mcreator.nexaversecomplementary.client.gui;

import net.mcreator.nexaversecomplementary.world.inventory.ClassselectionguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ClassselectionguiScreen extends AbstractContainerScreen<ClassselectionguiMenu> {
	public ClassselectionguiScreen(ClassselectionguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public void init() {
		super.init();
		// Buttons sit in a two-column grid of 80x20 buttons, 82 px apart horizontally and 25 px
		// vertically; index 3 lands at column 1, row 1, which is leftPos+89, topPos+32.
		for (int i = 0; i < ClassselectionguiMenu.CLASSES.length; i++) {
			// Copies i into a local that stays fixed, so the click lambda can capture it.
			int button = i;
			this.addRenderableWidget(Button.builder(Component.translatable("gui.nexaverse_complementary.classselectiongui." + ClassselectionguiMenu.CLASSES[i]),
					e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, button)).bounds(this.leftPos + 7 + i % 2 * 82, this.topPos + 7 + i / 2 * 25, 80, 20).build());
		}
	}
}
