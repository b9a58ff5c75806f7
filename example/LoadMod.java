/*
 * Boots the mod by hand outside a game: it builds the mod, runs entity setup, then registers
 * attributes and renderers into fresh event objects kept in static fields, so main and the tests
 * can look up what was registered for each entity type.
 */
package example;

import pelmedex.MajesticMenacesMod;
import pelmedex.init.MajesticMenacesModEntities;
import pelmedex.init.MajesticMenacesModEntityRenderers;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LoadMod {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() {
		// Runs first, because registry entries hold no value until the mod's constructor registers
		// them.
		new MajesticMenacesMod();
		MajesticMenacesModEntities.init(new FMLCommonSetupEvent());
		MajesticMenacesModEntities.registerAttributes(attributes = new EntityAttributeCreationEvent());
		MajesticMenacesModEntityRenderers.registerEntityRenderers(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		load();
		Object type = MajesticMenacesModEntities.TEIKOKU_SENSHI.get();
		System.out.println("teikoku_senshi: " + attributes.attributes.get(type) + ", " + renderers.renderers.get(type).create(null));
	}
}
