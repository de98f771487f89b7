// Stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {

	/** Each position's block, metadata and tile entity; air where nothing is set. */
	private final Map<List<Integer>, Object[]> blocks = new HashMap<>();

	private Object[] at(int x, int y, int z) {
		Object[] entry = blocks.get(Arrays.asList(x, y, z));
		return entry == null ? new Object[] { Blocks.field_150350_a, 0, null } : entry;
	}

	public Block func_147439_a(int x, int y, int z) {
		return (Block) at(x, y, z)[0];
	}

	public int func_72805_g(int x, int y, int z) {
		return (Integer) at(x, y, z)[1];
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return (TileEntity) at(x, y, z)[2];
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		TileEntity tile = null;
		// No neighbour updates or onBlockAdded call follow, unlike Minecraft.
		if (block instanceof BlockContainer) {
			tile = ((BlockContainer) block).func_149915_a(this, meta);
			tile.field_145850_b = this;
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
		}
		blocks.put(Arrays.asList(x, y, z), new Object[] { block, meta, tile });
		// True even outside heights 0 to 255, where Minecraft returns false.
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}
}
