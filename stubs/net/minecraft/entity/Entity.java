// Stand-in for Minecraft's Entity: something in a world that ticks.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70071_h_() {
	}
}
