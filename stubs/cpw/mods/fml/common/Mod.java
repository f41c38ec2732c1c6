// Stand-in for Forge.
package cpw.mods.fml.common;

/**
 * Lacks Forge's runtime retention and defaults, so all four values must be given.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();

	@interface EventHandler {}
}
