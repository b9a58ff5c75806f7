/*
 * Adds entries to two built-in creative tabs as their contents are built. The block items of both
 * blocks go into the tab matched by f_256788_, and the spawn egg goes into the tab matched by
 * f_256731_. The REGISTRY for custom tabs holds no entries here.
 */
package pelmedex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MajesticMenacesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"pelmedex");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and each call concerns one tab, so at most one
		// branch adds entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MajesticMenacesModBlocks.ANCIENT_BRICKS.get().m_5456_());
			tabData.m_246326_(MajesticMenacesModBlocks.ANCIENT_CORE.get().m_5456_());

		}
		// Only the spawn egg goes into this tab, and the eye item is added to neither.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MajesticMenacesModItems.TEIKOKU_SENSHI_SPAWN_EGG.get());

		}
	}

}
