// Stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {

	/** The texture last bound, where the game would hand it to OpenGL. */
	public ResourceLocation boundTexture;

	public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);

	protected void func_147499_a(ResourceLocation texture) {
		boundTexture = texture;
	}
}
