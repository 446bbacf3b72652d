/*
 * A menu with no slots of its own, opened by the backpack. Its type is ZEPHYRICGUI, which the
 * client maps to ZephyricguiScreen.
 */
package net.mcreator.zephyricmod.world.inventory;

import net.mcreator.zephyricmod.init.ZephyricModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ZephyricguiMenu extends AbstractContainerMenu {
	public ZephyricguiMenu(int id, Inventory inventory) {
		super(ZephyricModModMenus.ZEPHYRICGUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Every player passes, so neither distance nor the held item is ever checked.
		return true;
	}
}
