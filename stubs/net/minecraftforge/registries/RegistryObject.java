package net.minecraftforge.registries; // stand-in
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void fill() { value = supplier.get(); }
	public ResourceLocation getId() { return id; }
	/**
	 * Null before filling here; Forge throws when the object is not yet present.
	 */
	public T get() { return value; }
}
