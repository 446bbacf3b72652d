/*
 * A shovel on the pickaxe's shared TIER that passes 1.5f and -3f to ShovelItem and is listed in
 * the mod tab as zephyricshovel.
 */
package net.mcreator.zephyricmod.item;

import net.mcreator.zephyricmod.init.ZephyricModModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class ZephyricshovelItem extends ShovelItem {
	public ZephyricshovelItem() {
		super(ZephyricpickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(ZephyricModModTabs.TAB_ZEPHYRICTHINGS));
		setRegistryName("zephyricshovel");
	}
}
