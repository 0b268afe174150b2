// Stand-in for Minecraft's Block: a block with its state container and default state.
package net.minecraft.block;

import java.util.HashMap;

import net.minecraft.state.StateContainer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final StateContainer stateContainer = new StateContainer();
	private final BlockState defaultState = new BlockState(this, new HashMap<>());

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}
}
