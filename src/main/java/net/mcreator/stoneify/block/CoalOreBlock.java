/*
 * A block with no own behaviour; it only forwards its properties to Block.
 */
package net.mcreator.stoneify.block;

import net.minecraft.world.level.block.Block;

public class CoalOreBlock extends Block {
    public CoalOreBlock(Properties properties) {
        super(properties);
    }
}
