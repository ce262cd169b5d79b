package net.minecraftforge.eventbus.api;
// Stand-in: what runs when the registries fire.
public class IEventBus extends java.util.ArrayList<Runnable> {}
