package software.bernie.geckolib.renderer; // stand-in
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T> {
	final GeoModel<T> model;
	/**
	 * Ignores the context, so null works here, unlike GeckoLib's renderer.
	 */
	public GeoEntityRenderer(Object context, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
