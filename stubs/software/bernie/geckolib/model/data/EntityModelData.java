package software.bernie.geckolib.model.data; // stand-in
public record EntityModelData(float netHeadYaw, float headPitch) {}
