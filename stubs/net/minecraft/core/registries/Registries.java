// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Minecraft uses ResourceKey constants here, not an enum.
 */
public enum Registries {
	PAINTING_VARIANT
}
