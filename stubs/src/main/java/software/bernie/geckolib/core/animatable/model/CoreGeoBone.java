package software.bernie.geckolib.core.animatable.model;
// Stand-in: rotations in radians.
public class CoreGeoBone {
	public float rotX, rotY;

	public void setRotX(float rotX) { this.rotX = rotX; }
	public void setRotY(float rotY) { this.rotY = rotY; }
}
