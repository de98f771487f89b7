/*
 * Defines the block used for all three stacked sections of a lamp post, where the metadata value
 * says which section and which style: 0, 1 and 2 are the bottom, middle and top of the iron style,
 * and 3, 4 and 5 the same for the nether style. The shape, icon and dropped item are all chosen
 * from that value, and breaking a section clears the matching sections above or below it.
 * func_149915_a creates a new TileEntityLampPost on each call.
 */
package grim3212.mc.lampposts;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLampPost extends BlockContainer {

	public boolean isGlowing = false;
	private IIcon iron;

	public BlockLampPost(boolean glowing) {
		super(Material.field_151576_e);
		this.func_149711_c(1.0F);
		this.isGlowing = glowing;
		if (this.isGlowing)
			this.func_149715_a(1F);
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {

		// Bottom (0, 3) and middle (1, 4) sections get the same column, x and z from 0.375 to
		// 0.625 and y the full 0 to 1; any other value, so the tops 2 and 5, gets the wider 0.175
		// to 0.825 box, only 0.675 tall.
		if (world.func_72805_g(x, y, z) == 0 || world.func_72805_g(x, y, z) == 3) {
			func_149676_a(0.375F, 0.0F, 0.375F, 0.625F, 1.0F, 0.625F);
		} else if (world.func_72805_g(x, y, z) == 1 || world.func_72805_g(x, y, z) == 4) {
			func_149676_a(0.375F, 0.0F, 0.375F, 0.625F, 1.0F, 0.625F);
		} else {
			func_149676_a(0.175F, 0.0F, 0.175F, 0.825F, 0.675F, 0.825F);
		}
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityLampPost();
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// Every section yields the same item, and func_149692_a supplies its damage value.
		return LampPosts.lampItem;
	}

	@Override
	public int func_149692_a(int meta) {
		// Turns a section back into the damage of the item that placed it: 0 to 2 give 0 (iron), 3
		// to 5 give 1 (nether), the reverse of getMeta in ItemLampPost.
		return meta < 3 ? 0 : 1;
	}

	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta) {
		Block lampPost = LampPosts.lampPost;

    	//Removes the remaining parts of the lamp post, depending on which part was broken
        if (meta == 0) {
        //Bottom part: parts above
        	if (world.func_147439_a(x, y + 1, z) == lampPost && world.func_72805_g(x, y + 1, z) == 1)
        		world.func_147468_f(x, y + 1, z);        	
        	// The top is checked against LampPosts.lampPostLit rather than lampPost, because
        	// ItemLampPost places the third block as lampPostLit.
        	if (world.func_147439_a(x, y + 2, z) == LampPosts.lampPostLit && world.func_72805_g(x, y + 2, z) == 2)
        		world.func_147468_f(x, y + 2, z);
        }
        else if (meta == 1) {
        //Direction -Y & +Y
        	world.func_147468_f(x, y - 1, z);
        	// The middle section removes both neighbours without checking what they are.
        	world.func_147468_f(x, y + 1, z);        	
        }
        else if (meta == 2) {
        //Direction -Y
        	if (world.func_147439_a(x, y - 1, z) == lampPost && world.func_72805_g(x, y - 1, z) == 1)
        		world.func_147468_f(x, y - 1, z);
        	// For a top at y = 66, the middle at 65 is removed only if it is lampPost with meta 1,
        	// and the bottom at 64 only if it is lampPost with meta 0.
        	if (world.func_147439_a(x, y - 2, z) == lampPost && world.func_72805_g(x, y - 2, z) == 0)
        		world.func_147468_f(x, y - 2, z);
        }
        else if (meta == 3) {
        //Direction +Y
        	if (world.func_147439_a(x, y + 1, z) == lampPost && world.func_72805_g(x, y + 1, z) == 4)
        		world.func_147468_f(x, y + 1, z);        	
        	// As for meta 0, but the nether top is expected to carry meta 5.
        	if (world.func_147439_a(x, y + 2, z) == LampPosts.lampPostLit && world.func_72805_g(x, y + 2, z) == 5)
        		world.func_147468_f(x, y + 2, z);
        }
        else if (meta == 4) {
        //Direction -Y & +Y
        	world.func_147468_f(x, y - 1, z);
        	world.func_147468_f(x, y + 1, z);
        }
        else if (meta == 5) {
        //Direction -Y
        	if (world.func_147439_a(x, y - 1, z) == lampPost && world.func_72805_g(x, y - 1, z) == 4)
        		world.func_147468_f(x, y - 1, z);
        	if (world.func_147439_a(x, y - 2, z) == lampPost && world.func_72805_g(x, y - 2, z) == 3)
        		world.func_147468_f(x, y - 2, z);
        }
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Metas 0 to 2 use the "iron_block" icon; every other meta uses "nether_brick", which
		// func_149651_a stores in field_149761_L.
		if (meta == 0 || meta == 1 || meta == 2) {
			return iron;
		}
		return this.field_149761_L;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.iron = iconRegister.func_94245_a("iron_block");
		this.field_149761_L = iconRegister.func_94245_a("nether_brick");
	}
	
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return LampPosts.lampItem;
    }

}
