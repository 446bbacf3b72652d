// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	public int f_19839_;
	public Entity f_19824_;
	public final List<Entity> f_19823_ = new ArrayList<>();
	private double x, y, z;

	protected Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public double m_20186_() {
		return y;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public boolean m_20159_() {
		return f_19824_ != null;
	}

	public boolean m_20160_() {
		return !f_19823_.isEmpty();
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public void m_20091_() {
		f_19839_ = 300;
	}

	/** Forge's: moves the entity to the same spot in another level. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Only swaps the level and returns this; Forge's copies the entity into the destination
		// and removes the original.
		f_19853_ = destination;
		return this;
	}
}
