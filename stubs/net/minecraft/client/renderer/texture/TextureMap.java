// Stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	private final Map<String, IIcon> icons = new HashMap<>();

	public IIcon func_94245_a(String name) {
		// Null names pass here; Minecraft throws.
		return icons.computeIfAbsent(name, key -> () -> key);
	}
}
