// Plays the host, Minecraft with Forge: loads the mod as Forge would and routes a player's actions to it.
package example;

import static java.lang.System.out;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.relauncher.Side;
import grim3212.mc.core.*;
import grim3212.mc.core.manual.*;
import grim3212.mc.core.manual.pages.PageCrafting;
import grim3212.mc.lampposts.*;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Host {

	/** Creates the mod and calls its event handlers, preInit then init, on the side given. */
	public static ModMetadata load(Side side) throws Exception {
		LampPosts mod = new LampPosts();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(side);
		// Unlike Forge, no FMLPostInitializationEvent follows init.
		for (Object event : new Object[] { preInit, new FMLInitializationEvent(side) })
			for (Method handler : LampPosts.class.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(mod, event);
		return preInit.getModMetadata();
	}

	public static void main(String[] args) throws Exception {
		ModMetadata metadata = load(Side.CLIENT);
		out.println("Loaded " + metadata.name + " " + metadata.version);

		TextureMap textures = new TextureMap();
		LampPosts.lampPost.func_149651_a(textures);
		LampPosts.lampPostLit.func_149651_a(textures);
		Item item = LampPosts.lampItem;
		item.func_94581_a(textures);
		List<ItemStack> stacks = new ArrayList<>();
		item.func_150895_a(item, item.tab, stacks);
		for (ItemStack stack : stacks)
			out.println(item.tab.label + ": " + item.func_77667_c(stack) + ", icon " + item.func_77617_a(stack.func_77960_j()).func_94215_i());

		World world = new World();
		world.func_147465_d(0, 64, 0, Blocks.field_150385_bj, 0, 3);
		world.func_147465_d(1, 64, 0, Blocks.field_150385_bj, 0, 3);
		use(world, new ItemStack(item, 1, 0), 0);
		use(world, new ItemStack(item, 1, 1), 0);
		use(world, new ItemStack(item, 1, 1), 1);

		TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(TileEntityLampPost.class);
		for (int i = 0; i < 6; i++) {
			TileEntity tile = world.func_147438_o(i / 3, 65 + i % 3, 0);
			renderer.func_147500_a(tile, tile.field_145851_c, tile.field_145848_d, 0, 0F);
			out.println("Drew meta " + tile.func_145832_p() + " with " + renderer.boundTexture.path);
		}

		// Breaks the middle of the iron post as the game does
		Block broken = world.func_147439_a(0, 66, 0);
		int meta = world.func_72805_g(0, 66, 0);
		world.func_147468_f(0, 66, 0);
		broken.func_149664_b(world, 0, 66, 0, meta);
		ItemStack drop = new ItemStack(broken.func_149650_a(meta, new Random(), 0), 1, broken.func_149692_a(meta));
		out.println("Broke the middle, which drops " + item.func_77667_c(drop) + ";" + column(world, 0));

		for (GrimModule module : Grim3212Core.modules)
			out.println("Core module " + module.modID + ": " + module.modName + " " + module.modVersion);
		ModSection section = Grim3212Core.modules.get(0).newModSection;
		PageCrafting page = (PageCrafting) section.subSections.get(0).pages.get(0);
		for (IRecipe recipe : page.recipes)
			out.println("Manual " + section.name + ", page " + page.name + ": " + item.func_77667_c(recipe.func_77571_b()));
	}

	private static void use(World world, ItemStack stack, int x) {
		boolean placed = stack.func_77973_b().func_77648_a(stack, new EntityPlayer(), world, x, 64, 0, 1, 0.5F, 1F, 0.5F);
		out.println("Used " + stack.func_77973_b().func_77667_c(stack) + " at " + x + ": " + placed + ", " + stack.field_77994_a + " left;" + column(world, x));
	}

	private static String column(World world, int x) {
		String column = "";
		for (int y = 65; y < 68; y++)
			column += " " + world.func_147439_a(x, y, 0).func_149739_a() + "@" + world.func_72805_g(x, y, 0);
		return column;
	}
}
