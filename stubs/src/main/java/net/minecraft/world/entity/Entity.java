package net.minecraft.world.entity;
// Stand-in.
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	public double x, y, z;
	public float yRot;

	/**
	 * Drops type and level, which Minecraft keeps.
	 */
	public Entity(EntityType<?> type, Level level) {}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Direction m_6350_() { return Direction.values()[Math.round(yRot / 90) & 3]; }
	public void m_6075_() {}
}
