// Stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {

	private static final Map<Class<?>, String> ids = new HashMap<>();
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	public static void func_145826_a(Class<?> type, String id) {
		// Duplicate ids pass here; Minecraft throws.
		ids.put(type, id);
	}

	public int func_145832_p() {
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}

	public void func_145841_b(NBTTagCompound compound) {
		// Unmapped classes write a null id; Minecraft throws.
		compound.setString("id", ids.get(getClass()));
		compound.setInteger("x", field_145851_c);
		compound.setInteger("y", field_145848_d);
		compound.setInteger("z", field_145849_e);
	}

	public void func_145839_a(NBTTagCompound compound) {
		field_145851_c = compound.getInteger("x");
		field_145848_d = compound.getInteger("y");
		field_145849_e = compound.getInteger("z");
	}
}
