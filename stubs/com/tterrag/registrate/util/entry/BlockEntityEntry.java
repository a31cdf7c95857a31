// Registrate stand-in.
package com.tterrag.registrate.util.entry;

import java.util.List;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityEntry<T> {
    private final BlockEntityType.BlockEntitySupplier<T> factory;
    private BlockEntityType<T> type;

    public BlockEntityEntry(BlockEntityType.BlockEntitySupplier<T> factory) {
        this.factory = factory;
    }

    /**
     * Builds the type right here, so get gives null until this is called.
     */
    public BlockEntityEntry<T> validBlocks(BlockEntry<?>... blocks) {
        type = new BlockEntityType<>(factory, List.of(blocks));
        return this;
    }

    public BlockEntityEntry<T> register() {
        return this;
    }

    public BlockEntityType<T> get() {
        return type;
    }
}
