package net.minecraftforge.registries;
// Stand-in.
public class ForgeRegistries {
	/**
	 * Plain names here, whereas Forge's fields are registry objects.
	 */
	public static final String ITEMS = "item", ENTITY_TYPES = "entity_type";
}
