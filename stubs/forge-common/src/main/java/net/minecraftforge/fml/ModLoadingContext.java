// Stand-in for Forge (host program, not this mod's code).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Set by the launcher to the id of the mod it loads. */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
