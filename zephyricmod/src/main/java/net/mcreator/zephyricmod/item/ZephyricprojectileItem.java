/*
 * Plain stackable item with m_41487_(64) and COMMON rarity, plus an m_8105_ override.
 */
package net.mcreator.zephyricmod.item;

import net.mcreator.zephyricmod.init.ZephyricModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZephyricprojectileItem extends Item {
	public ZephyricprojectileItem() {
		super(new Item.Properties().m_41491_(ZephyricModModTabs.TAB_ZEPHYRICTHINGS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("zephyricprojectile");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, the same value that ZephyricgemfuelitemItem returns.
		return 0;
	}
}
