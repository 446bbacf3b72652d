/*
 * Bucket item for ZephyricModModFluids.ZEPHYRICLIQUID, registered as zephyricliquid_bucket. It is
 * built with Items.f_42446_ passed to m_41495_, m_41487_(1) and COMMON rarity.
 */
package net.mcreator.zephyricmod.item;

import net.mcreator.zephyricmod.init.ZephyricModModFluids;
import net.mcreator.zephyricmod.init.ZephyricModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ZephyricliquidItem extends BucketItem {
	public ZephyricliquidItem() {
		// The fluid is given as a supplier, so the field is read when the supplier is called
		// rather than when this constructor runs.
		super(() -> ZephyricModModFluids.ZEPHYRICLIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ZephyricModModTabs.TAB_ZEPHYRICTHINGS));
		setRegistryName("zephyricliquid_bucket");
	}
}
