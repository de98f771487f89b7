/*
 * Draws one lamp post piece whenever the game renders its tile entity: the block's metadata picks
 * both the texture to bind and the model, with metadata 2 and 5 drawing the top model and every
 * other value the column box that the constructor builds once and reuses for every piece.
 */
package grim3212.mc.lampposts;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws every lamp post piece: metas 0-2 with the iron texture and 3-5 with the nether one.
 */
public class TileEntityLampPostRenderer extends TileEntitySpecialRenderer {

	private static final ResourceLocation ironTexture = new ResourceLocation(LampPosts.modID, "textures/models/lamppost_iron.png");
	private static final ResourceLocation netherTexture = new ResourceLocation(LampPosts.modID, "textures/models/lamppost_nether.png");

	private final LampPostTopModel top = new LampPostTopModel();
	private final ModelBase columnModel = new ModelBase();
	private final ModelRenderer column;

	public TileEntityLampPostRenderer() {
		// Sheet size 128 by 64, the same size set on the box below, which its texture coordinates
		// are computed against.
		columnModel.field_78090_t = 128;
		columnModel.field_78089_u = 64;
		// A 4x16x4 box from y 8 to 24: 0.375 to 0.625 wide and full height, as the block's bounds.
		column = new ModelRenderer(columnModel, 0, 0);
		column.func_78789_a(-2F, 8F, -2F, 4, 16, 4);
		column.func_78793_a(0F, 0F, 0F);
		column.func_78787_b(128, 64);
	}

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		int meta = tile.func_145832_p();
		func_147499_a(meta < 3 ? ironTexture : netherTexture);

		GL11.glPushMatrix();
		// Models are drawn upside down, so model y 24 is the block's floor.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// With this half-turn and scale 0.0625, model y 24 ends 24 × 0.0625 = 1.5 below the lifted
		// origin at y + 1.5, so it lands at y.
		GL11.glRotatef(180F, 0F, 0F, 1F);
		if (meta == 2 || meta == 5) {
			top.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		} else {
			column.func_78785_a(0.0625F);
		}
		GL11.glPopMatrix();
	}
}
