package net.minecraft.world.level.storage.loot; // stand-in
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class LootParams {
	public static class Builder { public final List<ItemStack> stacks = new ArrayList<>(); }
}
