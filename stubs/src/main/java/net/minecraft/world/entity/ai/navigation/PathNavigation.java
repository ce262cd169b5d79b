package net.minecraft.world.entity.ai.navigation;
// Stand-in: keeps where it was sent, as {x, y, z, speed}.
public class PathNavigation {
	public double[] target;

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new double[] {x, y, z, speed};
		return true;
	}
}
