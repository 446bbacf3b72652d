/*
 * A plain Monster subclass; ZephyricModModEntities gives it its type, attributes and renderer.
 */
package net.mcreator.zephyricmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZephyriccreepEntity extends Monster {
	public ZephyriccreepEntity(EntityType<ZephyriccreepEntity> type, Level world) {
		super(type, world);
	}
}
