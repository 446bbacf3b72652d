/*
 * A sword on the pickaxe's shared TIER that passes 3 and -2.4f to SwordItem and is listed in the
 * mod tab as zephyricsword.
 */
package net.mcreator.zephyricmod.item;

import net.mcreator.zephyricmod.init.ZephyricModModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class ZephyricswordItem extends SwordItem {
	public ZephyricswordItem() {
		super(ZephyricpickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(ZephyricModModTabs.TAB_ZEPHYRICTHINGS));
		setRegistryName("zephyricsword");
	}
}
