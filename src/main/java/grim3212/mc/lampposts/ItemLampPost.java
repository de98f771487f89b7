/*
 * Places a whole three-block lamp post from one item, choosing each section's metadata from the
 * stack's damage, and supplies the names, icons and creative-tab stacks for each damage value.
 * Damage 0 is the iron style and 1 the nether style.
 */
package grim3212.mc.lampposts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemLampPost extends Item {

	public ItemLampPost() {
		super();
		this.func_77627_a(true);
		this.func_77655_b("lampItem");
		this.func_77656_e(0);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {

		int metas[] = getMeta(stack.func_77960_j());
		
		// All three blocks above the clicked one must equal Blocks.field_150350_a, or nothing is
		// placed and false is returned; the clicked side is ignored, so the post always starts at
		// y + 1.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x, y + 2, z) == Blocks.field_150350_a && world.func_147439_a(x, y + 3, z) == Blocks.field_150350_a) {
			world.func_147465_d(x, y + 1, z, LampPosts.lampPost, metas[0], 2);
			world.func_147465_d(x, y + 2, z, LampPosts.lampPost, metas[1], 2);
			world.func_147465_d(x, y + 3, z, LampPosts.lampPostLit, metas[2], 2);
			// One item is used up for each post placed.
			--stack.field_77994_a;
			return true;
		}
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public String func_77667_c(ItemStack stack) {

		String typeVariant;
		
		switch (stack.func_77960_j()) {
		case 0:
			typeVariant = "iron";
			break;
		case 1:
			typeVariant = "nether";
			break;
		default:
			typeVariant = "iron";
		}
		
		return "lamp_" + typeVariant;
	}

	/**
	 * Damage 0 gives {0, 1, 2} and 1 gives {3, 4, 5} for bottom, middle and top; any other damage
	 * leaves all three entries at 0.
	 */
	private int [] getMeta(int damage) {
		int[] metas = new int[3];
		switch (damage) {
		case 0:
			metas[0] = 0;
			metas[1] = 1;
			metas[2] = 2;
			break;
		case 1:
			metas[0] = 3;
			metas[1] = 4;
			metas[2] = 5;
			break;
		default: 
			break;
		}
		return metas;
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		LampTextures.init(iconRegister);
	}

	@Override
	public IIcon func_77617_a(int damage)
	{
		// damage must be 0 or 1, within the array's length, and LampTextures.init must already
		// have filled it.
		return LampTextures.lampItemTextures[damage];
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tabs, List list) {
		for (int damage = 0; damage < LampTextures.lampItemTextures.length; damage++) {
			list.add(new ItemStack(item, 1, damage));
		}
	}
}
