package net.minecraft.core.registries; // stand-in
public enum Registries { f_279569_ }
