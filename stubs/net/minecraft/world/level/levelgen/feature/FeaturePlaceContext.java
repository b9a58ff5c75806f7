package net.minecraft.world.level.levelgen.feature; // stand-in
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public record FeaturePlaceContext<FC>(Level m_159774_, BlockPos m_159777_) {}
