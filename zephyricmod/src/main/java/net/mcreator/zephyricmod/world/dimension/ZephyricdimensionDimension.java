/*
 * Runs two mod-bus setup hooks for the mod's dimension. The common hook lets two built-in world
 * carvers cut through more blocks. The client hook registers custom sky effects under the
 * dimension's ID. Each hook builds its data on the event thread, then hands the write to shared
 * static state to enqueueWork, so the change runs from the deferred queue rather than during
 * parallel mod setup.
 */
package net.mcreator.zephyricmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.zephyricmod.init.ZephyricModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZephyricdimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Holds three entries: the mod's stone, plus two blocks read through the settings
			// chain of the registered biome zephyric_mod:zephyricdimensionbiome. The HashSet drops
			// any repeated block.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(ZephyricModModBlocks.ZEPHYRICSTONE);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("zephyric_mod:zephyricdimensionbiome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("zephyric_mod:zephyricdimensionbiome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// Each carver's set is immutable, so it is replaced by a new set holding the old
				// entries plus the new ones.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The arguments set a NaN cloud level, ground present, sky type NONE, no forced bright
			// lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The fog color is the same fixed RGB whatever color and sun height are passed
					// in.
					return new Vec3(0.850980392157, 0, 0.2);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Reports no fog at any x, y.
					return false;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("zephyric_mod:zephyricdimension"), customEffect));
		}
	}
}
