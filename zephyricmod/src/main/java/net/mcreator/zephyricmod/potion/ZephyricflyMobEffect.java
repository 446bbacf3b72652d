/*
 * A beneficial MobEffect that hands the affected entity to
 * ZephyricflyEffectStartedappliedProcedure from m_6385_ and supplies its translation key from
 * m_19481_.
 */
package net.mcreator.zephyricmod.potion;

import net.mcreator.zephyricmod.procedures.ZephyricflyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ZephyricflyMobEffect extends MobEffect {
	public ZephyricflyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -47758);
		setRegistryName("zephyricfly");
	}

	@Override
	public String m_19481_() {
		return "effect.zephyric_mod.zephyricfly";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ZephyricflyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
