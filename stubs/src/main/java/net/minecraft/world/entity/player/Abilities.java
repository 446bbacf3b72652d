// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
	public boolean f_35938_ = true;
}
