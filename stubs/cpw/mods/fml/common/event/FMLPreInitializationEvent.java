// Stand-in for Forge.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

public class FMLPreInitializationEvent {
	private final ModMetadata metadata = new ModMetadata();

	/**
	 * Gives an empty ModMetadata, where Forge gives the loading mod's own metadata.
	 */
	public ModMetadata getModMetadata() { return metadata; }
}
