// Stand-in for Minecraft's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	private final float destroyTime;
	private final BlockState defaultState;

	public Block(float destroyTime) {
		this.destroyTime = destroyTime;
		// Each block has one state here, unlike Minecraft's blocks with properties.
		defaultState = new BlockState(this);
		BLOCK_STATE_REGISTRY.add(defaultState);
	}

	public float destroyTime() {
		return destroyTime;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public static int m_49956_(BlockState state) {
		return state == null ? 0 : Math.max(BLOCK_STATE_REGISTRY.indexOf(state), 0);
	}
}
