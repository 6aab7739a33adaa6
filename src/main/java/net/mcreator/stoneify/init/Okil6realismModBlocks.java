/*
 * Creates the mod's blocks and a matching block item for each in two deferred registers under the
 * "okil6realism" namespace, so the game builds them when registration runs. Each block constant
 * goes through register, which files the block first and then its item.
 */
package net.mcreator.stoneify.init;

import java.util.function.Function;

import net.mcreator.stoneify.block.Art1Block;
import net.mcreator.stoneify.block.CoalOreBlock;
import net.mcreator.stoneify.block.FirePoleBlock;
import net.mcreator.stoneify.block.SchorlAlbiteBlock;
import net.mcreator.stoneify.block.SimpleTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Okil6realismModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("okil6realism");
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("okil6realism");

    /**
     * Static fields initialize in declaration order, so REGISTRY and ITEMS above must already
     * exist when these register calls run.
     */
    public static final DeferredBlock<Block> FIRE_POLE = register("fire_pole", FirePoleBlock::new);
    public static final DeferredBlock<Block> SCHORL_ALBITE = register("schorl_albite", SchorlAlbiteBlock::new);
    public static final DeferredBlock<Block> COAL_ORE = register("coal_ore", CoalOreBlock::new);
    public static final DeferredBlock<Block> ART_1 = register("art_1", Art1Block::new);
    public static final DeferredBlock<Block> SIMPLE_TABLE = register("simple_table", SimpleTableBlock::new);

    /**
     * Hands each constructor reference a fresh default BlockBehaviour.Properties.of() and returns
     * the block's holder, whose get() gives the block after registration.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        DeferredBlock<B> block = REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
        // Gives the block an item under the same name, which is what asItem() returns for the
        // creative tabs.
        ITEMS.registerSimpleBlockItem(block);
        return block;
    }
}
