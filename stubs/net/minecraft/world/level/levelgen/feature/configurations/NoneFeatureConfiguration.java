package net.minecraft.world.level.levelgen.feature.configurations; // stand-in
public enum NoneFeatureConfiguration { f_67815_ }
