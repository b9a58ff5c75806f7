package net.minecraftforge.registries; // stand-in
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(String modid, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier); entries.add(entry); return entry; }
	/**
	 * Fills every entry at once, instead of when Forge fires registration.
	 */
	public void register(Object bus) { entries.forEach(RegistryObject::fill); }
}
