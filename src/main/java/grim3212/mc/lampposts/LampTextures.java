/*
 * Holds the two item icons shared by ItemLampPost, registered as "lampposts:lampitems_0" and "_1";
 * entries stay null until init runs.
 */
package grim3212.mc.lampposts;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class LampTextures {
	   public static final IIcon[] lampItemTextures = new IIcon[2];

	    public static void init(IIconRegister iconRegister)
	    {

	        for (int i = 0; i < lampItemTextures.length; i++)
	        {
	            lampItemTextures[i] = iconRegister.func_94245_a("lampposts:lampitems_" + i);
	        }
	    }
}
