package net.neoforged.neoforge.registries;
// Stand-in for NeoForge's registry entry: its value is made when its register is attached to the bus.

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
    String id;
    Supplier<T> supplier;
    T value;

    DeferredHolder(String id, Supplier<T> supplier) { this.id = id; this.supplier = supplier; }

    public String getId() { return id; }
    /**
     * Null before binding; NeoForge throws.
     */
    public T get() { return value; }
    void bind() { value = supplier.get(); }
}
