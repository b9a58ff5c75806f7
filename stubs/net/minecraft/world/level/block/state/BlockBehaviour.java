package net.minecraft.world.level.block.state; // stand-in
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * These setters ignore their values here; Minecraft's properties keep them.
		 */
		public Properties m_280658_(Object instrument) { return this; }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_278166_(Object reaction) { return this; }
	}
}
