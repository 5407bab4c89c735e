// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final ArrayList<Object> children = new ArrayList<>();
	public final T menu;
	protected Minecraft minecraft = Minecraft.getInstance();
	protected int leftPos;
	protected int topPos;

	/**
	 * Inventory and title are ignored here, unlike Minecraft, which keeps the title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	public void init() {
	}

	protected <W> W addRenderableWidget(W widget) {
		children.add(widget);
		return widget;
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
