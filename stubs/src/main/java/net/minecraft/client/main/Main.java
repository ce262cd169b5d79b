package net.minecraft.client.main;
// Stand-in for Minecraft: the game's part of loading the mod.
import net.mcreator.dancient.DancientMod;
import net.mcreator.dancient.init.DancientModEntities;
import net.mcreator.dancient.init.DancientModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class Main {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike the game's main, this starts no client; it just builds the mod and fires its hooks.
	 */
	public static void main(String[] args) {
		new DancientMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		DancientModEntities.registerAttributes(attributes);
		DancientModEntities.init(new FMLCommonSetupEvent());
		DancientModEntityRenderers.registerEntityRenderers(renderers);
		System.out.println(DeferredRegister.ALL);
	}
}
