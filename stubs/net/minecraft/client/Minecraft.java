package net.minecraft.client; // stand-in
public class Minecraft {
	public static boolean paused;
	/**
	 * Returns a new object on each call, unlike Minecraft's single shared client.
	 */
	public static Minecraft m_91087_() { return new Minecraft(); }
	public boolean m_91104_() { return paused; }
}
