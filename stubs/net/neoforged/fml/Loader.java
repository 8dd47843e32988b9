// NeoForge stand-in: starts the mod.
package net.neoforged.fml;

public class Loader {
	public static void main(String[] args) {
		new veldaza.VeldaZaMod(net.neoforged.bus.api.BusBuilder.builder().build());
	}
}
