package net.minecraft.world.item;
// Stand-in for Minecraft: displayItems() runs the generator, as the game does when the tab opens.
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	DisplayItemsGenerator generator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }

	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		// Parameters are null here, where the game passes real display parameters.
		generator.accept(null, items::add);
		return items;
	}

	public interface Output { void m_246326_(Item item); }

	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
