/*
 * Registers one spawn egg item for each entity type under the dancient namespace.
 */
package net.mcreator.dancient.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DancientModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dancient");
	/**
	 * The egg takes the RegistryObject rather than the built type, so it can be made before the
	 * entity type resolves; the two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> UTHA_RAPTOR_SPAWN_EGG = REGISTRY.register("utha_raptor_spawn_egg", () -> new ForgeSpawnEggItem(DancientModEntities.UTHA_RAPTOR, -3561080, -8026747, new Item.Properties()));
	public static final RegistryObject<Item> ICHTHYOSAURUS_SPAWN_EGG = REGISTRY.register("ichthyosaurus_spawn_egg", () -> new ForgeSpawnEggItem(DancientModEntities.ICHTHYOSAURUS, -16777063, -16711732, new Item.Properties()));
}
