/*
 * Mod entry point whose constructor gives each of the mod's six deferred registers the mod event
 * bus, which is how its sounds, blocks, items, entities, tabs and features get created.
 */
package pelmedex;

import pelmedex.init.MajesticMenacesModBlocks;
import pelmedex.init.MajesticMenacesModEntities;
import pelmedex.init.MajesticMenacesModFeatures;
import pelmedex.init.MajesticMenacesModItems;
import pelmedex.init.MajesticMenacesModSounds;
import pelmedex.init.MajesticMenacesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pelmedex")
public class MajesticMenacesMod {
	public MajesticMenacesMod() {
		// One bus is fetched once and shared by all six registrations.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MajesticMenacesModSounds.REGISTRY.register(bus);
		MajesticMenacesModBlocks.REGISTRY.register(bus);
		MajesticMenacesModItems.REGISTRY.register(bus);
		MajesticMenacesModEntities.REGISTRY.register(bus);
		MajesticMenacesModTabs.REGISTRY.register(bus);
		MajesticMenacesModFeatures.REGISTRY.register(bus);
	}
}
