/*
 * The mod entry point: it creates the single registrate for the mod id and connects it to the mod
 * event bus.
 */
package net.jalnezo.will;

import com.simibubi.create.foundation.data.CreateRegistrate;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(WeightedCopycats.MODID)
public class WeightedCopycats {
    public static final String MODID = "weighted_copycats";

    private static final CreateRegistrate registrate = CreateRegistrate.create(MODID);

    /**
     * Listeners are attached first; then WCBlocks.register loads the block entries into that
     * registrate.
     */
    public WeightedCopycats(IEventBus modEventBus) {
        registrate.registerEventListeners(modEventBus);
        WCBlocks.register();
    }

    /**
     * Accessor that WCBlocks uses to reach the shared registrate.
     */
    public static CreateRegistrate registrate() {
        return registrate;
    }
}
