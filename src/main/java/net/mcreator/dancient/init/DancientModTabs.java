/*
 * Registers one creative inventory tab that lists both spawn eggs and offers a search bar.
 */
package net.mcreator.dancient.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DancientModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dancient");
	/**
	 * The tab is built inside the registry supplier, and the lambda taking parameters and tabData
	 * reads the spawn egg RegistryObjects only when it runs, after the items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> DINOOFANCIENT = REGISTRY.register("dinoofancient",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dancient.dinoofancient")).m_257737_(() -> new ItemStack(Blocks.f_50069_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DancientModItems.UTHA_RAPTOR_SPAWN_EGG.get());
				tabData.m_246326_(DancientModItems.ICHTHYOSAURUS_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
