// Stand-in for Minecraft 1.7.10's World, not the game: a map of the blocks that were set, with
// stone below height 64 and nothing above wherever nothing was set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public Block func_147439_a(int x, int y, int z) {
		List<Integer> position = Arrays.asList(x, y, z);
		if (blocks.containsKey(position)) {
			return blocks.get(position);
		}
		return y < 64 ? Blocks.field_150348_b : null;
	}

	public void func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
	}
}
