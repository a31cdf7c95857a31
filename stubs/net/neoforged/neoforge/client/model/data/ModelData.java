// NeoForge stand-in.
package net.neoforged.neoforge.client.model.data;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds only a material, unlike NeoForge, which maps property keys to values.
 */
public record ModelData(BlockState material) {
}
