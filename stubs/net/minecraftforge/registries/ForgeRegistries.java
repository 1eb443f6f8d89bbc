// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A plain Object here, not a registry as in Forge.
	 */
	public static final Object MENU_TYPES = new Object();
}
