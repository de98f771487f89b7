// Stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {

	public CreativeTabs tab;
	private String name;

	/**
	 * Flag ignored; Minecraft stores it.
	 */
	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	/**
	 * Empty; Minecraft registers itemIcon here.
	 */
	public void func_94581_a(IIconRegister register) {
	}

	/**
	 * Null; Minecraft returns itemIcon.
	 */
	public IIcon func_77617_a(int damage) {
		return null;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}
}
