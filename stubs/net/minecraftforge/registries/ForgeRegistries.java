package net.minecraftforge.registries; // stand-in
public enum ForgeRegistries { BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, SOUND_EVENTS }
