package net.minecraft.core.registries;
// Stand-in for Minecraft's registry keys.

public enum Registries { CREATIVE_MODE_TAB }
