/*
 * Mod entry point: its constructor attaches the REGISTRY and ITEMS registers of
 * Okil6realismModBlocks and the REGISTRY of Okil6realismModTabs to the given mod event bus.
 */
package net.mcreator.stoneify;

import net.mcreator.stoneify.init.Okil6realismModBlocks;
import net.mcreator.stoneify.init.Okil6realismModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("okil6realism")
public class Okil6realismMod {
    public Okil6realismMod(IEventBus modEventBus) {
        Okil6realismModBlocks.REGISTRY.register(modEventBus);
        Okil6realismModBlocks.ITEMS.register(modEventBus);
        Okil6realismModTabs.REGISTRY.register(modEventBus);
    }
}
