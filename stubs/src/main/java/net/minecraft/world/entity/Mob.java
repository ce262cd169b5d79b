package net.minecraft.world.entity;
// Stand-in.
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	final PathNavigation navigation = new PathNavigation();

	public Mob(EntityType<?> type, Level level) { super(type, level); }

	public PathNavigation m_21573_() { return navigation; }
	/**
	 * Returns an empty builder, unlike Minecraft, which presets the base mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
