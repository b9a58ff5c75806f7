package net.minecraftforge.event; // stand-in
import java.util.*;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> items) {
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this(tabKey, new ArrayList<>()); }
	public void m_246326_(Item item) { items.add(item); }
}
