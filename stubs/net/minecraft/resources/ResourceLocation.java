package net.minecraft.resources; // stand-in
public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * An id without a colon throws here; Minecraft defaults its namespace to minecraft.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
}
