// Stands in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: the mod being loaded, its id and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext loading;
	public final String modId;
	private final IEventBus modEventBus = new EventBus();

	// Begins loading the mod of this id.
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		// get returns the latest one made; Forge's follows the mod loading on this thread.
		loading = this;
	}

	public static FMLJavaModLoadingContext get() {
		return loading;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
