// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final Random random;

	public Level(boolean clientSide, long seed) {
		this.clientSide = clientSide;
		this.random = new Random(seed);
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public Random getRandom() {
		return random;
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Stores any position and ignores flags; Minecraft rejects positions outside the world and
		// applies the update flags.
		blocks.put(pos, state);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
