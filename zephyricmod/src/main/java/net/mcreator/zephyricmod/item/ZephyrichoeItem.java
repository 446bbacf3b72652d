/*
 * A hoe on the pickaxe's shared TIER that passes 0 and -3f to HoeItem and is listed in the mod tab
 * as zephyrichoe.
 */
package net.mcreator.zephyricmod.item;

import net.mcreator.zephyricmod.init.ZephyricModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ZephyrichoeItem extends HoeItem {
	public ZephyrichoeItem() {
		super(ZephyricpickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(ZephyricModModTabs.TAB_ZEPHYRICTHINGS));
		setRegistryName("zephyrichoe");
	}
}
