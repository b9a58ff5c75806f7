/*
 * Draws the senshi through GeckoLib's entity renderer, giving each renderer its own senshi model,
 * which supplies the model, texture and animation resources.
 */
package pelmedex.client.renderer;

import pelmedex.entity.TeikokuSenshiEntity;
import pelmedex.entity.model.TeikokuSenshiModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeikokuSenshiRenderer extends GeoEntityRenderer<TeikokuSenshiEntity> {
	public TeikokuSenshiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TeikokuSenshiModel());
	}
}
