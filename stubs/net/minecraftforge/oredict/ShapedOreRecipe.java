// Stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {

	private final ItemStack output;
	private final Object[] input;

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		this.output = result;
		// Stores raw arguments; Forge resolves a grid.
		this.input = recipe;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	public Object[] getInput() {
		return input;
	}
}
