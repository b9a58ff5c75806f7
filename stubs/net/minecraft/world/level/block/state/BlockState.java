package net.minecraft.world.level.block.state; // stand-in
import net.minecraft.world.level.block.Block;
public record BlockState(Block block) {}
