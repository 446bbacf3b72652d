/*
 * Spawns a portal when this item is used on a block. It checks the player's permission for the
 * target position, asks world.m_46859_ about that position, calls
 * ZephyricdimensionPortalBlock.portalSpawn there, and then damages the stack by 1.
 */
package net.mcreator.zephyricmod.item;

import net.mcreator.zephyricmod.block.ZephyricdimensionPortalBlock;
import net.mcreator.zephyricmod.init.ZephyricModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ZephyricdimensionItem extends Item {
	public ZephyricdimensionItem() {
		super(new Item.Properties().m_41491_(ZephyricModModTabs.TAB_ZEPHYRICTHINGS).m_41503_(64));
		setRegistryName("zephyricdimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is derived from the clicked position and the clicked face through m_142300_,
		// not taken as the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The permission check comes first, so a refusal returns FAIL before the world or the
		// stack changes.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			ZephyricdimensionPortalBlock.portalSpawn(world, pos);
			// Damage is applied only after the portal spawns; the lambda receives the player and
			// passes it the hand from the context.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// When the world check fails, FAIL is returned and no durability is used.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
