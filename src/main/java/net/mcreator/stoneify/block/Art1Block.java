/*
 * Adds nothing to Block; the constructor only forwards the properties it gets.
 */
package net.mcreator.stoneify.block;

import net.minecraft.world.level.block.Block;

public class Art1Block extends Block {
    public Art1Block(Properties properties) {
        super(properties);
    }
}
