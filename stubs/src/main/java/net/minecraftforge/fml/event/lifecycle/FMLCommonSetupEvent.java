package net.minecraftforge.fml.event.lifecycle;
// Stand-in: there is one thread, so work runs at once.
public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
