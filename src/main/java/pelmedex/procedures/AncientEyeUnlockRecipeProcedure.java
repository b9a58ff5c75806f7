/*
 * Grants one fixed recipe to the entity unless it already holds it. An anonymous helper checks
 * ownership through m_8952_ for a ServerPlayer or m_108631_ for a LocalPlayer when m_5776_ holds.
 */
package pelmedex.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AncientEyeUnlockRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _localPlayer) {
					return _localPlayer.m_108631_().m_12711_(recipe);
				}
				// Any other entity counts as lacking the recipe; the grant below still applies
				// only to a ServerPlayer.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("magistic_menaces:ancient_eye_to_ender_eye")))
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("magistic_menaces:ancient_eye_to_ender_eye")});
	}
}
