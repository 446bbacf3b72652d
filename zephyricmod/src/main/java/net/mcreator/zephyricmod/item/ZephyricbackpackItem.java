/*
 * An item in the mod tab whose use opens a ZephyricguiMenu titled Zephyricgui. It passes 1 to the
 * properties where the plain items pass 64. The default use handling runs first, and the menu is
 * opened after it.
 */
package net.mcreator.zephyricmod.item;

import net.mcreator.zephyricmod.init.ZephyricModModTabs;
import net.mcreator.zephyricmod.world.inventory.ZephyricguiMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZephyricbackpackItem extends Item {
	public ZephyricbackpackItem() {
		super(new Item.Properties().m_41491_(ZephyricModModTabs.TAB_ZEPHYRICTHINGS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("zephyricbackpack");
	}

	/**
	 * The game opens the menu on the server only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned unchanged, so opening the menu never
		// changes what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu opens on every use whatever that result is. The lambda ignores its player
		// argument and builds the menu from the id and the inventory alone.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ZephyricguiMenu(id, inventory), new TextComponent("Zephyricgui")));
		return ar;
	}
}
