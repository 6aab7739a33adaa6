package net.minecraft.client.main;
// Stand-in for the game: it starts the mod on a mod bus and shows its creative tabs.

import net.mcreator.stoneify.Okil6realismMod;
import net.mcreator.stoneify.init.Okil6realismModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Main {
    public static void main(String[] args) {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        new Okil6realismMod(BusBuilder.builder().build());
        for (var tab : Okil6realismModTabs.REGISTRY) {
            System.out.println(tab.getId() + " " + tab.get());
        }
    }
}
