package net.minecraft.core;
// Stand-in: in the order of yaw 0, 90, 180, 270.
public enum Direction {
	SOUTH, WEST, NORTH, EAST;

	public Direction m_122424_() { return values()[(ordinal() + 2) & 3]; }
}
