// NeoForge stand-in: the mod loader, the start.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        IEventBus modEventBus = BusBuilder.builder().build();
        Class<?> mod = Class.forName(args[0]);
        mod.getConstructor(IEventBus.class).newInstance(modEventBus);
        // Posts a single RegisterEvent, unlike NeoForge, which posts one for each registry.
        modEventBus.post(new RegisterEvent());
        System.out.println("Loaded " + mod.getAnnotation(Mod.class).value());
    }
}
