package net.neoforged.neoforge.registries;
// Stand-in for NeoForge's deferred register: it makes its entries, in order, when attached to the bus.

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<DeferredHolder> {
    String namespace;

    DeferredRegister(String namespace) { this.namespace = namespace; }

    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return keep(new DeferredHolder<>(namespace + ":" + name, supplier)); }
    /**
     * Ignores the bus and makes entries at once; NeoForge waits for the registry event.
     */
    public void register(IEventBus bus) { forEach(DeferredHolder::bind); }
    <H extends DeferredHolder> H keep(H holder) { add(holder); return holder; }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(namespace); }
        public DeferredBlock registerBlock(String name, Function function, Object properties) { return keep(new DeferredBlock<>(namespace + ":" + name, () -> (Block) function.apply(properties))); }
    }

    public static class Items extends DeferredRegister {
        Items(String namespace) { super(namespace); }
        /**
         * Stores the block's id as its item rather than making a BlockItem.
         */
        public void registerSimpleBlockItem(DeferredBlock<?> block) { keep(new DeferredHolder<>(block.getId(), () -> block.get().item = block.getId())); }
    }
}
