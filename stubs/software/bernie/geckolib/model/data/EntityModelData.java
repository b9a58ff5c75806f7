package software.bernie.geckolib.model.data; // stand-in
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {}
