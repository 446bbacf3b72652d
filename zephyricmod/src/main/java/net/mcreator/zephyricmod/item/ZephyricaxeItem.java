/*
 * An axe on the pickaxe's shared TIER that passes 5f and -3f to AxeItem and is listed in the mod
 * tab as zephyricaxe.
 */
package net.mcreator.zephyricmod.item;

import net.mcreator.zephyricmod.init.ZephyricModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ZephyricaxeItem extends AxeItem {
	public ZephyricaxeItem() {
		super(ZephyricpickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(ZephyricModModTabs.TAB_ZEPHYRICTHINGS));
		setRegistryName("zephyricaxe");
	}
}
