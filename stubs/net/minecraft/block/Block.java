// Stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	protected IIcon field_149761_L;
	public int lightValue;
	public float[] bounds;
	private String name;

	public Block(Material material) {
	}

	/**
	 * Ignores hardness; Minecraft stores it.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149715_a(float light) {
		this.lightValue = (int) (15 * light);
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		// Null here; Minecraft returns the block's own item.
		return null;
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	/**
	 * Empty here; Minecraft registers blockIcon from its texture name.
	 */
	public void func_149651_a(IIconRegister register) {
	}
}
