package net.minecraft.world.level.block; // stand-in
public enum SoundType { f_154679_ }
