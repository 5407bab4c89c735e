// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public static class Keys {
		/**
		 * A plain string here, while NeoForge's key is a ResourceKey.
		 */
		public static final String ATTACHMENT_TYPES = "attachment_types";
	}
}
