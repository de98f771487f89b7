// Replacement of the core mod grim3212core.
package grim3212.mc.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;

public class Grim3212Core {

	public static final CreativeTabs tabGrimStuff = new CreativeTabs("tabGrimStuff");
	public static final List<GrimModule> modules = new ArrayList<>();
}
