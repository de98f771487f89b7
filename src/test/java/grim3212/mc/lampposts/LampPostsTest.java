/*
 * Loads the lamp posts mod through Host before each test, then checks what it registers, how its
 * item places a three-block post, how breaking any piece clears the post, the item's variants and
 * the renderer's textures. JUnit makes a new instance per test, so each test starts with an empty
 * world, while the static registries persist and Grim3212Core.modules gains a module on every
 * load, which is why lastSection reads the newest one.
 */
package grim3212.mc.lampposts;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import example.Host;
import grim3212.mc.core.*;
import grim3212.mc.core.manual.ModSection;
import grim3212.mc.core.manual.pages.PageCrafting;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;
import org.junit.*;

public class LampPostsTest {

	private final World world = new World();

	@Before
	public void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	/**
	 * Uses the item on the top face, side 1, of (x, 0, 0), so the post fills y 1 to 3 at that x.
	 */
	private boolean use(ItemStack stack, int x) {
		return LampPosts.lampItem.func_77648_a(stack, new EntityPlayer(), world, x, 0, 0, 1, 0F, 0F, 0F);
	}

	private ModSection lastSection() {
		return Grim3212Core.modules.get(Grim3212Core.modules.size() - 1).newModSection;
	}

	@Test
	public void loadsOnTheClient() {
		assertSame(LampPosts.lampPost, GameRegistry.blocks.get("tile.lampPost"));
		assertSame(LampPosts.lampPostLit, GameRegistry.blocks.get("tile.lampPostLit"));
		assertSame(LampPosts.lampItem, GameRegistry.items.get("lampposts:item.lampItem"));
		NBTTagCompound tag = new NBTTagCompound();
		// An unplaced tile is enough: writing its NBT shows the id it was registered under.
		new TileEntityLampPost().func_145841_b(tag);
		assertEquals("tileEntityLampPost", tag.getString("id"));
		assertTrue(ClientRegistry.renderers.get(TileEntityLampPost.class) instanceof TileEntityLampPostRenderer);
		assertEquals("Lamp Posts", lastSection().name);
		List<IRecipe> recipes = ((PageCrafting) lastSection().subSections.get(0).pages.get(0)).recipes;
		// The second recipe takes nether brick and yields damage 1, the variant named lamp_nether
		// in the icon test.
		assertEquals(2, recipes.size());
		assertTrue(Arrays.asList(((ShapedOreRecipe) recipes.get(0)).getInput()).containsAll(Arrays.asList("ingotIron", "glowstone")));
		assertTrue(Arrays.asList(((ShapedOreRecipe) recipes.get(1)).getInput()).contains(Blocks.field_150385_bj));
		assertEquals(1, recipes.get(1).func_77571_b().func_77960_j());
	}

	@Test
	public void loadsNoRendererNorPageOnTheServer() throws Exception {
		// The @Before client load already bound a renderer, so the map is cleared to show that the
		// server load binds none.
		ClientRegistry.renderers.clear();
		Host.load(Side.SERVER);
		assertTrue(ClientRegistry.renderers.isEmpty());
		// The server load appended its own module, whose section gets no crafting subsection.
		assertTrue(lastSection().subSections.isEmpty());
	}

	@Test
	public void placesEachVariantFromTheBottomUpWithALitTop() {
		// Item damage d yields metas 3d, 3d+1 and 3d+2 from bottom to top: damage 1 at x 1 gives
		// 3, 4, 5 at y 1 to 3, with only the top piece lit.
		for (int damage = 0; damage < 2; damage++) {
			ItemStack stack = new ItemStack(LampPosts.lampItem, 1, damage);
			assertTrue(use(stack, damage));
			assertEquals(0, stack.field_77994_a);
			for (int y = 1; y < 4; y++) {
				assertSame(y < 3 ? LampPosts.lampPost : LampPosts.lampPostLit, world.func_147439_a(damage, y, 0));
				assertEquals(damage * 3 + y - 1, world.func_72805_g(damage, y, 0));
			}
		}
		assertTrue(LampPosts.lampPostLit.lightValue > 0 && LampPosts.lampPost.lightValue == 0);
	}

	@Test
	public void refusesWhenABlockAboveIsTaken() {
		for (int taken = 1; taken < 4; taken++) {
			// Round t blocks height t at its own x, so the rounds cover the bottom, middle and top
			// in turn without touching each other.
			world.func_147465_d(taken, taken, 0, Blocks.field_150385_bj, 0, 3);
			ItemStack stack = new ItemStack(LampPosts.lampItem, 1, 1);
			assertFalse(use(stack, taken));
			assertEquals(1, stack.field_77994_a);
			for (int y = 1; y < 4; y++)
				assertSame(y == taken ? Blocks.field_150385_bj : Blocks.field_150350_a, world.func_147439_a(taken, y, 0));
		}
	}

	@Test
	public void breakingAnyPieceRemovesThePostAndDropsItsVariant() {
		for (int meta = 0; meta < 6; meta++) {
			// meta/3 picks the variant and meta%3+1 the broken height: meta 4 builds a nether post
			// at x 4 and breaks its middle at y 2.
			use(new ItemStack(LampPosts.lampItem, 1, meta / 3), meta);
			int y = meta % 3 + 1;
			Block piece = world.func_147439_a(meta, y, 0);
			// Air is set first and the hook gets the former meta, which the world no longer holds.
			world.func_147468_f(meta, y, 0);
			piece.func_149664_b(world, meta, y, 0, meta);
			for (y = 1; y < 4; y++)
				assertSame(Blocks.field_150350_a, world.func_147439_a(meta, y, 0));
			assertSame(LampPosts.lampItem, piece.func_149650_a(meta, null, 0));
			assertEquals(meta / 3, piece.func_149692_a(meta));
		}
	}

	@Test
	public void namesTheVariantsAndListsThemWithShippedIcons() throws Exception {
		Item item = LampPosts.lampItem;
		// The icon is read from the damage value below, so icons are registered first.
		item.func_94581_a(new TextureMap());
		List<ItemStack> stacks = new ArrayList<>();
		item.func_150895_a(item, Grim3212Core.tabGrimStuff, stacks);
		assertSame(Grim3212Core.tabGrimStuff, item.tab);
		assertEquals(2, stacks.size());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/lampposts/lang/en_US.lang"));
		String[] names = { "lamp_iron", "lamp_nether" };
		for (int damage = 0; damage < 2; damage++) {
			ItemStack stack = stacks.get(damage);
			assertEquals(names[damage], item.func_77667_c(stack));
			assertNotNull(lang.getProperty(names[damage] + ".name"));
			String icon = item.func_77617_a(stack.func_77960_j()).func_94215_i();
			// An icon named a:b must ship as /assets/a/textures/items/b.png.
			assertNotNull(getClass().getResource("/assets/" + icon.replace(":", "/textures/items/") + ".png"));
		}
	}

	@Test
	public void drawsEachVariantWithItsShippedTexture() {
		TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(TileEntityLampPost.class);
		for (int meta = 0; meta < 6; meta++) {
			use(new ItemStack(LampPosts.lampItem, 1, meta / 3), meta);
			// Each piece's tile sits at x meta, y meta%3+1; boundTexture then holds what the
			// renderer bound.
			renderer.func_147500_a(world.func_147438_o(meta, meta % 3 + 1, 0), meta, meta % 3 + 1, 0, 0F);
			String texture = "/assets/" + renderer.boundTexture.domain + "/" + renderer.boundTexture.path;
			assertTrue(texture.contains(meta < 3 ? "iron" : "nether") && getClass().getResource(texture) != null);
		}
	}
}
