/*
 * A client screen for ZephyricguiMenu that adds nothing to the base container screen but an empty
 * background step, so the base class does all the other drawing.
 */
package net.mcreator.zephyricmod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zephyricmod.world.inventory.ZephyricguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZephyricguiScreen extends AbstractContainerScreen<ZephyricguiMenu> {
	public ZephyricguiScreen(ZephyricguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * The menu has no slots and no background texture, so only the titles are drawn.
	 */
	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
	}
}
