// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps validBlocks as a list, unlike Minecraft, which keeps a set of blocks.
 */
public record BlockEntityType<T>(BlockEntitySupplier<T> factory, List<?> validBlocks) {
    public interface BlockEntitySupplier<T> {
        T create(BlockPos pos, BlockState state);
    }

    public T create(BlockPos pos, BlockState state) {
        return factory.create(pos, state);
    }
}
