// Replacement of the core mod grim3212core.
package grim3212.mc.core.manual;

public abstract class ModSubSectionPage {

	public final String name;

	protected ModSubSectionPage(String name) {
		this.name = name;
	}
}
