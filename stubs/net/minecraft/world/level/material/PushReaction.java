package net.minecraft.world.level.material; // stand-in
public enum PushReaction { BLOCK }
