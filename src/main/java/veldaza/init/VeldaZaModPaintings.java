/*
 * Declares four painting variants of the same 32 by 32 size, all queued on one deferred register
 * that must be registered on the mod event bus before the holders resolve.
 */
package veldaza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VeldaZaModPaintings {
	/**
	 * Every id below takes this namespace, so the first becomes neoforge_secret_paintings:wind.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(Registries.PAINTING_VARIANT, "neoforge_secret_paintings");
	/**
	 * The supplier runs only during registration, so reading the holder earlier fails.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WIND = REGISTRY.register("wind",
			() -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WATER = REGISTRY.register("water",
			() -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> EARTH = REGISTRY.register("earth",
			() -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FIRE = REGISTRY.register("fire",
			() -> new PaintingVariant(32, 32));
}
