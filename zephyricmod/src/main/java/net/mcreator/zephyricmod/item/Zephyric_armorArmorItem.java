/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, built in the base
 * constructor. Each nested subclass fixes its EquipmentSlot, registry name, tooltip line and
 * texture path. The material's values are constants, and two of them come from per-slot arrays
 * indexed by slot.m_20749_(). Helmet, Leggings and Boots forward onArmorTick to
 * ZephyricarmorArmorHelmetTickEventProcedure with the wearing player, so that procedure runs for
 * each of those pieces that is ticked.
 */
package net.mcreator.zephyricmod.item;

import java.util.List;

import net.mcreator.zephyricmod.init.ZephyricModModItems;
import net.mcreator.zephyricmod.init.ZephyricModModTabs;
import net.mcreator.zephyricmod.procedures.ZephyricarmorArmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested subclasses are created; each one builds its own material
 * instance through this constructor.
 */
public abstract class Zephyric_armorArmorItem extends ArmorItem {
	public Zephyric_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_() and the entry is scaled by 1024, so
				// index 0 gives 13 * 1024 = 13312 and index 2 gives 16 * 1024 = 16384. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are equal, so any valid slot gives 1024, but the index must
				// still fall in 0 to 3.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient from a single ZEPHYRICGEM stack on every call.
				return Ingredient.m_43927_(new ItemStack(ZephyricModModItems.ZEPHYRICGEM));
			}

			public String m_6082_() {
				// getArmorTexture in each subclass returns a fixed path, so the textures do not
				// depend on this name.
				return "zephyric_armor_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Zephyric_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZephyricModModTabs.TAB_ZEPHYRICTHINGS).m_41486_());
			// Each piece sets a distinct registry name; two items registered under one name would
			// clash.
			setRegistryName("zephyric_armor_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited tooltip lines are added first, so the quoted line always comes last.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\"Your head is now invincible\""));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots return the layer 1 path; only Leggings use layer 2. The
			// stack, entity, slot and type arguments are ignored.
			return "zephyric_mod:textures/models/armor/zephyric_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world arguments are not forwarded to the
			// procedure.
			ZephyricarmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Zephyric_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ZephyricModModTabs.TAB_ZEPHYRICTHINGS).m_41486_());
			setRegistryName("zephyric_armor_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\"Your torso is now invincible\""));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zephyric_mod:textures/models/armor/zephyric_armor_layer_1.png";
		}
	}

	public static class Leggings extends Zephyric_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ZephyricModModTabs.TAB_ZEPHYRICTHINGS).m_41486_());
			setRegistryName("zephyric_armor_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\"Your legs are now invincible\""));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer 2 texture file.
			return "zephyric_mod:textures/models/armor/zephyric_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Leggings call the same helmet procedure, so it runs once more for each of these
			// pieces worn.
			ZephyricarmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends Zephyric_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ZephyricModModTabs.TAB_ZEPHYRICTHINGS).m_41486_());
			setRegistryName("zephyric_armor_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\"Your feet are now invincible\""));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zephyric_mod:textures/models/armor/zephyric_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ZephyricarmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
