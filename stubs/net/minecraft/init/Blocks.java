// Stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.air).func_149663_c("air");
	public static final Block field_150385_bj = new Block(Material.field_151576_e).func_149663_c("netherBrick");
}
