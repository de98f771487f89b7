// Replacement of the core mod grim3212core.
package grim3212.mc.core.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class RecipeHelper {

	/** The last count recipes of the crafting list, in the order in which they were added. */
	public static List<IRecipe> getLatestIRecipes(int count) {
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		return new ArrayList<>(recipes.subList(recipes.size() - count, recipes.size()));
	}
}
