// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/** In the order their registry events are posted: blocks first, items second. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Only these twelve registries exist here; Forge has more, such as enchantments and block
	 * entities.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make(Block.class);
	public static final IForgeRegistry<Item> ITEMS = make(Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = make(Fluid.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(SoundEvent.class);
	public static final IForgeRegistry<Potion> POTIONS = make(Potion.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make(EntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make(MenuType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = make(Motive.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make(Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = make(Biome.class, BuiltinRegistries.f_123865_);

	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> make(Class<?> type) {
		return make(type, new Registry<V>());
	}

	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> make(Class<?> type, Registry<V> registry) {
		IForgeRegistry<V> forgeRegistry = new IForgeRegistry<>(type, registry);
		ALL.add(forgeRegistry);
		return forgeRegistry;
	}
}
