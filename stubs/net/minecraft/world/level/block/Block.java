package net.minecraft.world.level.block;
// Stand-in for Minecraft's block: its item is air until a block item binds it.

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    public Object item = "minecraft:air";

    /**
     * Properties ignored, unlike Minecraft.
     */
    public Block(Properties properties) { }

    public Object asItem() { return item; }
}
