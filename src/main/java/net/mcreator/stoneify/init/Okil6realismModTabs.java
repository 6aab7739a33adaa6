/*
 * Registers three creative mode tabs in the "okil6realism" namespace. Each tab has a translatable
 * title, a search bar and an icon built from one of the Okil6realismModBlocks entries. Its
 * displayItems callback adds the item of each listed block when the tab's contents are built.
 * withTabsBefore links the tabs so that art follows irl_ores and furniture follows art.
 */
package net.mcreator.stoneify.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Okil6realismModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "okil6realism");
    /**
     * The icon and displayItems lambdas run only when the tab is shown or filled, after block
     * registration, so calling get() on the deferred blocks is valid there.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IRL_ORES = REGISTRY.register("irl_ores",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.okil6realism.irl_ores")).icon(() -> new ItemStack(Okil6realismModBlocks.FIRE_POLE.get())).displayItems((parameters, tabData) -> {
                // Only these three blocks go in this tab. A block left out of every displayItems
                // list appears in no tab of this class.
                tabData.accept(Okil6realismModBlocks.FIRE_POLE.get().asItem());
                tabData.accept(Okil6realismModBlocks.SCHORL_ALBITE.get().asItem());
                tabData.accept(Okil6realismModBlocks.COAL_ORE.get().asItem());
            }).withSearchBar().build());
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ART = REGISTRY.register("art",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.okil6realism.art")).icon(() -> new ItemStack(Okil6realismModBlocks.ART_1.get())).displayItems((parameters, tabData) -> {
                tabData.accept(Okil6realismModBlocks.ART_1.get().asItem());
            }).withSearchBar().withTabsBefore(IRL_ORES.getId()).build());
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FURNITURE = REGISTRY.register("furniture",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.okil6realism.furniture")).icon(() -> new ItemStack(Okil6realismModBlocks.SIMPLE_TABLE.get())).displayItems((parameters, tabData) -> {
                tabData.accept(Okil6realismModBlocks.SIMPLE_TABLE.get().asItem());
            }).withSearchBar().withTabsBefore(ART.getId()).build());
}
