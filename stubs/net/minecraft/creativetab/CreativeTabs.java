// Stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.creativetab;

public class CreativeTabs {

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
