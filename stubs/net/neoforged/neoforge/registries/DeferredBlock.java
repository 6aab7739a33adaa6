/*
 * Lacks NeoForge's asItem and toStack.
 */
package net.neoforged.neoforge.registries;
// Stand-in for NeoForge's block entry.

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
    DeferredBlock(String id, Supplier supplier) { super(id, supplier); }
}
