/*
 * Mod entry point: its constructor attaches the entity, item and creative-tab deferred registers
 * to this mod's event bus, so each creates its entries when that bus fires.
 */
package net.mcreator.dancient;

import net.mcreator.dancient.init.DancientModEntities;
import net.mcreator.dancient.init.DancientModItems;
import net.mcreator.dancient.init.DancientModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dancient")
public class DancientMod {
	public DancientMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DancientModEntities.REGISTRY.register(bus);
		DancientModItems.REGISTRY.register(bus);
		DancientModTabs.REGISTRY.register(bus);
	}
}
