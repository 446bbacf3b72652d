/*
 * A plain common item with no behaviour of its own, passing 64 and listed in the mod tab as
 * zephyricprojecter.
 */
package net.mcreator.zephyricmod.item;

import net.mcreator.zephyricmod.init.ZephyricModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZephyricprojecterItem extends Item {
	public ZephyricprojecterItem() {
		super(new Item.Properties().m_41491_(ZephyricModModTabs.TAB_ZEPHYRICTHINGS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("zephyricprojecter");
	}
}
