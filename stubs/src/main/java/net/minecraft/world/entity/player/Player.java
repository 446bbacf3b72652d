// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Sends the abilities to the client, which the stand-in has not. */
	public void m_6885_() {
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Returns only the f_35938_ flag; the game also accepts a stack tagged for the target
		// block.
		return abilities.f_35938_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** The server side's: the menu opens for this player. */
	public OptionalInt m_5893_(MenuProvider provider) {
		f_36096_ = provider.m_7208_(1, inventory, this);
		return OptionalInt.of(1);
	}
}
