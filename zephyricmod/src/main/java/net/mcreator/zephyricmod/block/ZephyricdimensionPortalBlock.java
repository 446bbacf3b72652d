/*
 * Defines a block that carries an entity between Level.f_46428_ and the mod's dimension, and a
 * helper that places it. The touch handler works only on the server and only for an entity that
 * passes its checks. It picks the other world from the current one, sets the cooldown and leaves
 * the move to Forge's changeDimension, with a teleporter that overrides nothing.
 */
package net.mcreator.zephyricmod.block;

import net.mcreator.zephyricmod.init.ZephyricModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ZephyricdimensionPortalBlock extends Block {
	/**
	 * Compared with == below, so it must be the very instance the game holds for that world.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zephyric_mod:zephyricdimension"));

	/**
	 * The bare name takes the loading mod's namespace: zephyric_mod:zephyricdimension_portal.
	 */
	public ZephyricdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
		setRegistryName("zephyricdimension_portal");
	}

	/**
	 * Overwrites whatever is at pos, with no frame check; the block field must already be set.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, ZephyricModModBlocks.ZEPHYRICDIMENSION_PORTAL.m_49966_());
	}

	/**
	 * Carries the entity between the overworld and the dimension, to the same x, y and z. The
	 * cooldown is set first, so that it does not go straight back.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Any of these checks ends the call before a cooldown is set, so nothing moves.
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || entity.m_20092_())
			return;
		// Example: from the dimension the entity goes to Level.f_46428_; from any other world it
		// goes to the dimension.
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		// Null when no world is loaded under that key; the entity then stays and gets no cooldown.
		if (destination == null)
			return;
		entity.m_20091_();
		// Forge's default teleporter keeps the entity's position.
		entity.changeDimension(destination, new ITeleporter() {
		});
	}
}
