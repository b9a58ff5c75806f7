package net.minecraft.world.effect; // stand-in
public enum MobEffects { f_216964_ }
