/*
 * Defines the one creative tab that every mod item names, with a fresh stack of the gem item as
 * its icon.
 */
package net.mcreator.zephyricmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ZephyricModModTabs {
	public static final CreativeModeTab TAB_ZEPHYRICTHINGS = new CreativeModeTab("tabzephyricthings") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ZephyricModModItems.ZEPHYRICGEM);
		}
	};
}
