/*
 * Defines the mod's liquid as a source fluid and a flowing fluid built from one shared properties
 * object, and registers both when the fluid registry event fires. The properties name the two
 * fluids, the bucket item and the liquid block through suppliers. Those fields live here and in
 * other classes that refer back to this one, and not all of them are set when the properties are
 * built.
 */
package net.mcreator.zephyricmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZephyricModModFluids {
	/**
	 * Declared above the fluid fields so that register finds it when they initialize.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * The suppliers are read only once the game asks, so what they name may come later.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ZephyricModModFluids.ZEPHYRICLIQUID,
			() -> ZephyricModModFluids.FLOWING_ZEPHYRICLIQUID,
			FluidAttributes.builder(new ResourceLocation("minecraft:block/water_still"), new ResourceLocation("minecraft:block/water_flow")))
			.bucket(() -> ZephyricModModItems.ZEPHYRICLIQUID_BUCKET).block(() -> (LiquidBlock) ZephyricModModBlocks.ZEPHYRICLIQUID);
	/**
	 * Source and flowing forms share PROPERTIES, so they share one bucket and one block.
	 */
	public static final FlowingFluid ZEPHYRICLIQUID = register("zephyricliquid", new ForgeFlowingFluid.Source(PROPERTIES));
	public static final FlowingFluid FLOWING_ZEPHYRICLIQUID = register("flowing_zephyricliquid", new ForgeFlowingFluid.Flowing(PROPERTIES));

	/**
	 * Sets the bare name, which takes the mod's namespace, records the fluid and hands it back for
	 * the field.
	 */
	private static FlowingFluid register(String name, FlowingFluid fluid) {
		REGISTRY.add(fluid.setRegistryName(name));
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
