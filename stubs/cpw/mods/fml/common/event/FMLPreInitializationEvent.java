// Stand-in for the host, Minecraft 1.7.10 with Forge.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {

	/**
	 * Starts empty, unlike Forge's, read from mcmod.info.
	 */
	private final ModMetadata metadata = new ModMetadata();
	private final Side side;

	public FMLPreInitializationEvent(Side side) {
		this.side = side;
	}

	public ModMetadata getModMetadata() {
		return metadata;
	}

	public Side getSide() {
		return side;
	}
}
