// Replacement of the core mod grim3212core.
package grim3212.mc.core.manual;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModSubSection {

	public final String name;
	public final List<ModSubSectionPage> pages = new ArrayList<>();
	private final ModSection section;

	public ModSubSection(String name, ModSection section) {
		this.name = name;
		this.section = section;
	}

	/** Files this subsection, with the pages given, under its section. */
	public ModSubSection addSubSectionPages(ModSubSectionPage[] pages) {
		this.pages.addAll(Arrays.asList(pages));
		section.subSections.add(this);
		return this;
	}
}
