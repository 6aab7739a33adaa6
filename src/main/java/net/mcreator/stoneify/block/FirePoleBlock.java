/*
 * Adds nothing to Block; the constructor just hands its properties to the superclass.
 */
package net.mcreator.stoneify.block;

import net.minecraft.world.level.block.Block;

public class FirePoleBlock extends Block {
    public FirePoleBlock(Properties properties) {
        super(properties);
    }
}
