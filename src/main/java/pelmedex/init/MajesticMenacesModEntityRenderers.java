/*
 * Runs only on the client and binds TeikokuSenshiRenderer to the TEIKOKU_SENSHI type when renderer
 * registration fires on the mod bus.
 */
package pelmedex.init;

import pelmedex.client.renderer.TeikokuSenshiRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MajesticMenacesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory.
		event.registerEntityRenderer(MajesticMenacesModEntities.TEIKOKU_SENSHI.get(), TeikokuSenshiRenderer::new);
	}
}
