// Replacement of the core mod grim3212core.
package grim3212.mc.core.manual;

import java.util.ArrayList;
import java.util.List;

public class ModSection {

	public final String name;
	public final List<ModSubSection> subSections = new ArrayList<>();

	public ModSection(String name) {
		this.name = name;
	}
}
