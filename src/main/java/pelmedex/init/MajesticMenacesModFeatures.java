/*
 * Holds a deferred register of world-generation features with one entry, ancient_relic, in the
 * pelmedex namespace.
 */
package pelmedex.init;

import pelmedex.world.features.AncientRelicFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MajesticMenacesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"pelmedex");
	/**
	 * AncientRelicFeature::new acts as the supplier, so the no-argument constructor runs when the
	 * registry is filled.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_RELIC = REGISTRY.register("ancient_relic",
			AncientRelicFeature::new);
}
