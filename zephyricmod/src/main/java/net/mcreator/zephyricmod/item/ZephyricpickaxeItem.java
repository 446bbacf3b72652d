/*
 * Builds a pickaxe on a custom tier whose values set its uses, mining speed and enchantability,
 * and registers it as zephyricpickaxe in the mod's creative tab.
 */
package net.mcreator.zephyricmod.item;

import net.mcreator.zephyricmod.init.ZephyricModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZephyricpickaxeItem extends PickaxeItem {
	/**
	 * Tier values: 7777 uses, speed 100000, attack bonus 2, mining level 1, enchantability 132.
	 * Every Zephyric tool is on this tier.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 7777;
		}

		public float m_6624_() {
			return 100000f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 132;
		}

		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};

	public ZephyricpickaxeItem() {
		// The damage bonus is this 1 plus the tier's 2, giving 3. The speed modifier of -3 leaves
		// 1.0 attacks per second from the base of 4.
		super(TIER, 1, -3f, new Item.Properties().m_41491_(ZephyricModModTabs.TAB_ZEPHYRICTHINGS));
		setRegistryName("zephyricpickaxe");
	}
}
