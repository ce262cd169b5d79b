package software.bernie.geckolib.model.data;
// Stand-in: angles in degrees.
public record EntityModelData(float netHeadYaw, float headPitch) {}
