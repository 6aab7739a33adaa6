/*
 * A block with no own behaviour; it only passes its properties to Block.
 */
package net.mcreator.stoneify.block;

import net.minecraft.world.level.block.Block;

public class SchorlAlbiteBlock extends Block {
    public SchorlAlbiteBlock(Properties properties) {
        super(properties);
    }
}
