/*
 * Edible gem item. Its FoodProperties builder is given 35 via m_38760_ and 0.3f via m_38758_, then
 * m_38767_, and the item always returns true from m_5812_.
 */
package net.mcreator.zephyricmod.item;

import net.mcreator.zephyricmod.init.ZephyricModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZephyricgemfoodItem extends Item {
	public ZephyricgemfoodItem() {
		super(new Item.Properties().m_41491_(ZephyricModModTabs.TAB_ZEPHYRICTHINGS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(35).m_38758_(0.3f)
				.m_38767_()));
		setRegistryName("zephyricgemfood");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns the fixed value 1 whatever stack is passed.
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
