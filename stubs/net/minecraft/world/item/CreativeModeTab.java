/*
 * Builder calls return the tab itself and drop the title, icon and search bar, unlike Minecraft's
 * separate Builder.
 */
package net.minecraft.world.item;
// Stand-in for Minecraft's creative tab and its builder; nothing is drawn.

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab {
    BiConsumer<Object, Consumer<Object>> generator;
    Object[] before = {};

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Object title) { return this; }
    public CreativeModeTab icon(Supplier icon) { return this; }
    public CreativeModeTab withSearchBar() { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> generator) { this.generator = generator; return this; }
    public CreativeModeTab withTabsBefore(Object... ids) { before = ids; return this; }
    public CreativeModeTab build() { return this; }

    public String toString() {
        ArrayList items = new ArrayList();
        generator.accept(null, items::add);
        return "after " + Arrays.toString(before) + ": " + items;
    }
}
