/*
 * Carries no data of its own: both the save and load methods only pass the compound through to
 * TileEntity.
 */
package grim3212.mc.lampposts;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityLampPost extends TileEntity {

	public TileEntityLampPost() {
		super();
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
	}

}
