package net.minecraft.world.level.block.state;
// Stand-in for Minecraft's block behaviour and its properties.

public class BlockBehaviour {
    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
