package net.minecraftforge.fml.javafmlmod;
// Stand-in: one mod, one bus.
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Every context shares this one bus, whereas Forge gives each mod its own.
	 */
	static final IEventBus BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
}
