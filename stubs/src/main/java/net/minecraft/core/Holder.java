// Stand-in for Minecraft's Holder: a reference to the registry entry under a key; the stand-in
// host needs nothing more of it.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public final class Holder<T> {
	public Holder(ResourceKey<T> key) {
	}
}
