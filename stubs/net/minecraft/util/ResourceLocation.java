// Stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.util;

public class ResourceLocation {

	public final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}
}
