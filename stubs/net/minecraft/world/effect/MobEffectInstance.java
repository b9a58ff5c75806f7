package net.minecraft.world.effect; // stand-in
public record MobEffectInstance(Object effect, int duration, int amplifier) {}
