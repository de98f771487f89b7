// Stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

	private final Map<String, Object> tags = new HashMap<>();

	public void setString(String key, String value) {
		tags.put(key, value);
	}

	public void setInteger(String key, int value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return (String) tags.get(key);
	}

	public int getInteger(String key) {
		// Missing keys throw here; Minecraft returns 0.
		return (Integer) tags.get(key);
	}
}
