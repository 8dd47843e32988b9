/*
 * Registers the painting entries by handing the mod's event bus to their deferred register.
 */
package veldaza;

@net.neoforged.fml.common.Mod("neoforge_secret_paintings")
public class VeldaZaMod {
	public VeldaZaMod(net.neoforged.bus.api.IEventBus modEventBus) {
		veldaza.init.VeldaZaModPaintings.REGISTRY.register(modEventBus);
	}
}
