/*
 * Registers a RecordItem whose sound is looked up by resource location in
 * ZephyricModModSounds.REGISTRY. It is built with m_41487_(1) and RARE rarity, and its layout
 * matches ZephyriccreepyItem.
 */
package net.mcreator.zephyricmod.item;

import net.mcreator.zephyricmod.init.ZephyricModModSounds;
import net.mcreator.zephyricmod.init.ZephyricModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZephyricyouItem extends RecordItem {
	public ZephyricyouItem() {
		// The sound is fetched while the constructor runs, so that location must already be
		// registered before this item is created.
		super(0, ZephyricModModSounds.REGISTRY.get(new ResourceLocation("zephyric_mod:niviro_-_you")),
				new Item.Properties().m_41491_(ZephyricModModTabs.TAB_ZEPHYRICTHINGS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("zephyricyou");
	}

	/**
	 * Every stack shows the enchantment glint, drawn on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
