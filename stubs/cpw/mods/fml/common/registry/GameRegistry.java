// Stand-in for the host, Minecraft 1.7.10 with Forge.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<String, Item> items = new HashMap<>();

	public static void registerBlock(Block block, String name) {
		// No ItemBlock or mod-id prefix here, unlike Forge.
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name, String modId) {
		items.put(modId + ":" + name, item);
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
		TileEntity.func_145826_a(type, id);
	}
}
