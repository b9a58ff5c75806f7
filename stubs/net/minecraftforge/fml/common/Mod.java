package net.minecraftforge.fml.common; // stand-in
import net.minecraftforge.api.distmarker.Dist;
/**
 * Lacks runtime retention, unlike Forge's, so reflection cannot find it.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		Dist[] value() default {};
		enum Bus { FORGE, MOD }
	}
}
