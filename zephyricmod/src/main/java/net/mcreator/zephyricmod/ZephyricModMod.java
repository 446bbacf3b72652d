package net.mcreator.zephyricmod;

import net.minecraftforge.fml.common.Mod;

/**
 * Every part registers itself through Mod.EventBusSubscriber, so nothing is set up here.
 */
@Mod("zephyric_mod")
public class ZephyricModMod {
}
