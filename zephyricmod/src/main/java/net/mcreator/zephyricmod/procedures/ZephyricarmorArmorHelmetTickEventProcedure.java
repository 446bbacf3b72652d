/*
 * Gives any living entity a short, strong resistance effect. This is the same effect the helmet's
 * armor tick applies in the tests, and the chestplate's tick does not apply it.
 */
package net.mcreator.zephyricmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZephyricarmorArmorHelmetTickEventProcedure {
	/**
	 * Resistance at amplifier 4 blocks all damage. Renewed each tick for 20 ticks, it lapses soon
	 * after the armor comes off; neither ambient nor visible, it shows no particles.
	 */
	public static void execute(Entity entity) {
		// A null entity is a no-op.
		if (entity == null)
			return;
		// Entities that are not living can't hold effects, so they are skipped.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, false));
	}
}
