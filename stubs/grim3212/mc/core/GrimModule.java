// Replacement of the core mod grim3212core.
package grim3212.mc.core;

import grim3212.mc.core.manual.ModSection;

public abstract class GrimModule {

	public String modID, modName, modVersion;
	public ModSection newModSection;

	public void registerMod(String modID, String modName, String modVersion) {
		this.modID = modID;
		this.modName = modName;
		this.modVersion = modVersion;
		this.newModSection = new ModSection(modName);
		Grim3212Core.modules.add(this);
	}
}
