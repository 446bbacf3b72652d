/*
 * Builds every item of the mod as a static field and collects each into a shared list in
 * declaration order. It then hands the whole list to the game registry when the item registry
 * event fires on the mod event bus. Plain items are constructed directly, block items wrap blocks
 * from ZephyricModModBlocks and take their names, and spawn eggs wrap entity types from
 * ZephyricModModEntities. All fields are static initializers, so the list is complete as soon as
 * the class has loaded, which happens no later than the call to registerItems.
 */
package net.mcreator.zephyricmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zephyricmod.item.Zephyric_armorArmorItem;
import net.mcreator.zephyricmod.item.ZephyricaxeItem;
import net.mcreator.zephyricmod.item.ZephyricbackpackItem;
import net.mcreator.zephyricmod.item.ZephyriccreepyItem;
import net.mcreator.zephyricmod.item.ZephyricdimensionItem;
import net.mcreator.zephyricmod.item.ZephyricgemItem;
import net.mcreator.zephyricmod.item.ZephyricgemfoodItem;
import net.mcreator.zephyricmod.item.ZephyricgemfuelitemItem;
import net.mcreator.zephyricmod.item.ZephyrichoeItem;
import net.mcreator.zephyricmod.item.ZephyricliquidItem;
import net.mcreator.zephyricmod.item.ZephyricpickaxeItem;
import net.mcreator.zephyricmod.item.ZephyricprojecterItem;
import net.mcreator.zephyricmod.item.ZephyricprojectileItem;
import net.mcreator.zephyricmod.item.ZephyricshovelItem;
import net.mcreator.zephyricmod.item.ZephyricstickItem;
import net.mcreator.zephyricmod.item.ZephyricswordItem;
import net.mcreator.zephyricmod.item.ZephyricyouItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZephyricModModItems {
	/**
	 * Must be declared above the item fields: static initializers run top to bottom, so every
	 * register call below needs this list to exist already, and the list order becomes the
	 * registration order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ZEPHYRICGEM = register(new ZephyricgemItem());
	/**
	 * Block items get the block's own registry name through the two-argument register; reading
	 * this block constant makes ZephyricModModBlocks initialise first if it has not already.
	 */
	public static final Item ZEPHYRICBLOCK = register(ZephyricModModBlocks.ZEPHYRICBLOCK, ZephyricModModTabs.TAB_ZEPHYRICTHINGS);
	public static final Item ZEPHYRICSWORD = register(new ZephyricswordItem());
	public static final Item ZEPHYRICPICKAXE = register(new ZephyricpickaxeItem());
	public static final Item ZEPHYRICDIRT = register(ZephyricModModBlocks.ZEPHYRICDIRT, ZephyricModModTabs.TAB_ZEPHYRICTHINGS);
	/**
	 * Spawn eggs are built inline rather than through a helper, so they set their registry name
	 * explicitly; the two int values are the egg's colour arguments to SpawnEggItem, and the tab
	 * goes through m_41491_ as for block items.
	 */
	public static final Item ZEPHYRICCREEP = register(new SpawnEggItem(ZephyricModModEntities.ZEPHYRICCREEP, -65536, -16404104, new Item.Properties().m_41491_(ZephyricModModTabs.TAB_ZEPHYRICTHINGS))
			.setRegistryName("zephyriccreep_spawn_egg"));
	public static final Item ZEPHYRICSTONE = register(ZephyricModModBlocks.ZEPHYRICSTONE, ZephyricModModTabs.TAB_ZEPHYRICTHINGS);
	public static final Item ZEPHYRICAXE = register(new ZephyricaxeItem());
	public static final Item ZEPHYRICSTICK = register(new ZephyricstickItem());
	public static final Item ZEPHYRICGEMORE = register(ZephyricModModBlocks.ZEPHYRICGEMORE, ZephyricModModTabs.TAB_ZEPHYRICTHINGS);
	public static final Item ZEPHYRICLOG = register(ZephyricModModBlocks.ZEPHYRICLOG, ZephyricModModTabs.TAB_ZEPHYRICTHINGS);
	public static final Item ZEPHYRICPLANKS = register(ZephyricModModBlocks.ZEPHYRICPLANKS, ZephyricModModTabs.TAB_ZEPHYRICTHINGS);
	public static final Item ZEPHYRICSHOVEL = register(new ZephyricshovelItem());
	public static final Item ZEPHYRIC_ARMOR_ARMOR_HELMET = register(new Zephyric_armorArmorItem.Helmet());
	public static final Item ZEPHYRIC_ARMOR_ARMOR_CHESTPLATE = register(new Zephyric_armorArmorItem.Chestplate());
	public static final Item ZEPHYRIC_ARMOR_ARMOR_LEGGINGS = register(new Zephyric_armorArmorItem.Leggings());
	public static final Item ZEPHYRIC_ARMOR_ARMOR_BOOTS = register(new Zephyric_armorArmorItem.Boots());
	public static final Item ZEPHYRICSTONESTAIRS = register(ZephyricModModBlocks.ZEPHYRICSTONESTAIRS, ZephyricModModTabs.TAB_ZEPHYRICTHINGS);
	public static final Item ZEPHYRICSLAB = register(ZephyricModModBlocks.ZEPHYRICSLAB, ZephyricModModTabs.TAB_ZEPHYRICTHINGS);
	public static final Item ZEPHYRICDOOR = register(ZephyricModModBlocks.ZEPHYRICDOOR, ZephyricModModTabs.TAB_ZEPHYRICTHINGS);
	public static final Item ZEPHYRICTRAPDOOR = register(ZephyricModModBlocks.ZEPHYRICTRAPDOOR, ZephyricModModTabs.TAB_ZEPHYRICTHINGS);
	public static final Item ZEPHYRICBACKPACK = register(new ZephyricbackpackItem());
	public static final Item ZEPHYRICPROJECTILE = register(new ZephyricprojectileItem());
	public static final Item ZEPHYRICPROJECTER = register(new ZephyricprojecterItem());
	public static final Item ZEPHYRICLIQUID_BUCKET = register(new ZephyricliquidItem());
	public static final Item ZEPHYRICGEMFOOD = register(new ZephyricgemfoodItem());
	public static final Item ZEPHYRICCREEPY = register(new ZephyriccreepyItem());
	public static final Item ZEPHYRICDIMENSION = register(new ZephyricdimensionItem());
	public static final Item ZEPHYRICDIMENSIONBIOMEGRASS = register(ZephyricModModBlocks.ZEPHYRICDIMENSIONBIOMEGRASS, ZephyricModModTabs.TAB_ZEPHYRICTHINGS);
	public static final Item ZEPHYRICDIMENSIONBIOMEDIRT = register(ZephyricModModBlocks.ZEPHYRICDIMENSIONBIOMEDIRT, ZephyricModModTabs.TAB_ZEPHYRICTHINGS);
	public static final Item ZEPHYRICHOE = register(new ZephyrichoeItem());
	public static final Item ZEPHYRICFLOWER = register(ZephyricModModBlocks.ZEPHYRICFLOWER, ZephyricModModTabs.TAB_ZEPHYRICTHINGS);
	public static final Item ZEPHYRICGEMFUELITEM = register(new ZephyricgemfuelitemItem());
	public static final Item ZEPHYRICFLYER = register(new SpawnEggItem(ZephyricModModEntities.ZEPHYRICFLYER, -16777216, -65536, new Item.Properties().m_41491_(ZephyricModModTabs.TAB_ZEPHYRICTHINGS))
			.setRegistryName("zephyricflyer_spawn_egg"));
	public static final Item ZEPHYRICYOU = register(new ZephyricyouItem());

	/**
	 * Records the item for later bulk registration and returns it unchanged, so a field can be
	 * declared and queued in one expression; it does not touch the game registry itself.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem placed in the given tab and named exactly like the block, so
	 * item and block share one id; the name is read from the block when the field is initialised.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// new Item[0] only tells toArray the element type, and the order fixed by the fields above
		// is kept.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
