// Replacement of the core mod grim3212core.
package grim3212.mc.core.manual.pages;

import java.util.List;

import grim3212.mc.core.manual.ModSubSectionPage;
import net.minecraft.item.crafting.IRecipe;

/** A crafting page that shows its recipes one after another, updateTime ticks each. */
public class PageCrafting extends ModSubSectionPage {

	public final List<IRecipe> recipes;
	public final int updateTime;

	public PageCrafting(String name, List<IRecipe> recipes, int updateTime) {
		super(name);
		this.recipes = recipes;
		this.updateTime = updateTime;
	}
}
