/*
 * Adds nothing to Block; the constructor only forwards the properties it gets.
 */
package net.mcreator.stoneify.block;

import net.minecraft.world.level.block.Block;

public class SimpleTableBlock extends Block {
    public SimpleTableBlock(Properties properties) {
        super(properties);
    }
}
