/*
 * Builds every block once, when the class first loads, collects them in field order in a private
 * list, and hands the whole list to the block registry when its event fires. Each block copies a
 * vanilla block's properties and takes a bare name, so it gets the namespace of the mod that is
 * loading. The stairs and the liquid take suppliers, so the stone state and the fluid they point
 * to are read only when the game asks.
 */
package net.mcreator.zephyricmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zephyricmod.block.ZephyricdimensionPortalBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZephyricModModBlocks {
	/**
	 * Must stay above the block fields: static initializers run in source order, so a later
	 * declaration would leave it null when register runs and throw.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ZEPHYRICBLOCK = register(new Block(Properties.m_60926_(Blocks.f_50440_)).setRegistryName("zephyricblock"));
	public static final Block ZEPHYRICDIRT = register(new Block(Properties.m_60926_(Blocks.f_50493_)).setRegistryName("zephyricdirt"));
	public static final Block ZEPHYRICSTONE = register(new Block(Properties.m_60926_(Blocks.f_50069_)).setRegistryName("zephyricstone"));
	public static final Block ZEPHYRICGEMORE = register(new Block(Properties.m_60926_(Blocks.f_50069_)).setRegistryName("zephyricgemore"));
	public static final Block ZEPHYRICLOG = register(new RotatedPillarBlock(Properties.m_60926_(Blocks.f_49999_)).setRegistryName("zephyriclog"));
	public static final Block ZEPHYRICPLANKS = register(new Block(Properties.m_60926_(Blocks.f_50705_)).setRegistryName("zephyricplanks"));
	/**
	 * The stone field is already set one line up, but the supplier still defers reading its state
	 * until the stairs need it.
	 */
	public static final Block ZEPHYRICSTONESTAIRS = register(new StairBlock(() -> ZEPHYRICSTONE.m_49966_(), Properties.m_60926_(Blocks.f_50069_))
			.setRegistryName("zephyricstonestairs"));
	public static final Block ZEPHYRICSLAB = register(new SlabBlock(Properties.m_60926_(Blocks.f_50069_)).setRegistryName("zephyricslab"));
	// The game keeps the door and trapdoor constructors protected, hence the empty subclasses.
	public static final Block ZEPHYRICDOOR = register(new DoorBlock(Properties.m_60926_(Blocks.f_50154_)) {
	}.setRegistryName("zephyricdoor"));
	public static final Block ZEPHYRICTRAPDOOR = register(new TrapDoorBlock(Properties.m_60926_(Blocks.f_50216_)) {
	}.setRegistryName("zephyrictrapdoor"));
	public static final Block ZEPHYRICDIMENSIONBIOMEGRASS = register(new Block(Properties.m_60926_(Blocks.f_50440_)).setRegistryName("zephyricdimensionbiomegrass"));
	public static final Block ZEPHYRICDIMENSIONBIOMEDIRT = register(new Block(Properties.m_60926_(Blocks.f_50493_)).setRegistryName("zephyricdimensionbiomedirt"));
	public static final Block ZEPHYRICFLOWER = register(new FlowerBlock(MobEffects.f_19606_, 5, Properties.m_60926_(Blocks.f_50111_)).setRegistryName("zephyricflower"));
	/**
	 * The supplier lets the two classes refer to each other: the fluid is read only later, and the
	 * fluid's properties in turn name this block through a supplier that casts it back to
	 * LiquidBlock.
	 */
	public static final Block ZEPHYRICLIQUID = register(new LiquidBlock(() -> ZephyricModModFluids.ZEPHYRICLIQUID, Properties.m_60926_(Blocks.f_49990_))
			.setRegistryName("zephyricliquid"));
	/**
	 * Its registry name is set in its own constructor, not here.
	 */
	public static final Block ZEPHYRICDIMENSION_PORTAL = register(new ZephyricdimensionPortalBlock());

	/**
	 * Only records the block; nothing reaches the game's registry until registerBlocks runs. It
	 * returns the same block, so a field can be made and recorded in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers in field declaration order; the list is never cleared, so each post of the
		// event hands in the same blocks again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
