// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** The registries a server holds, by their keys. */
public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	/** Registries that no longer change. */
	interface Frozen extends RegistryAccess {
	}
}
