/*
 * Supplies GeckoLib with the model, animation and texture locations for the samurai entity. It
 * turns the head bone to follow the entity's head pitch and yaw on each animation pass.
 */
package pelmedex.entity.model;

import pelmedex.entity.TeikokuSenshiEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TeikokuSenshiModel extends GeoModel<TeikokuSenshiEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeikokuSenshiEntity entity) {
		return new ResourceLocation("pelmedex", "animations/samurai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeikokuSenshiEntity entity) {
		return new ResourceLocation("pelmedex", "geo/samurai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeikokuSenshiEntity entity) {
		// The texture varies per entity, so a getTexture() result of "x" resolves to
		// pelmedex:textures/entities/x.png.
		return new ResourceLocation("pelmedex", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TeikokuSenshiEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone Head = this.getAnimationProcessor().getBone("head");
		// Geometry without a bone named head skips head tracking entirely.
		if (Head != null) {
			// Head tracking is frozen while the game is paused
			int pauseFactor = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians, so a pitch of 90 gives π/2 ≈ 1.571. A factor of 0 sets both
			// rotations to 0.
			Head.setRotX((entityData.headPitch() * ((float) Math.PI / 180F)) * pauseFactor);
			Head.setRotY((entityData.netHeadYaw() * ((float) Math.PI / 180F)) * pauseFactor);
		}
	}
}
