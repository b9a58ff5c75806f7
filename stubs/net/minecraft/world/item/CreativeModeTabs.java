package net.minecraft.world.item; // stand-in
public enum CreativeModeTabs { f_256788_, f_256731_ }
