// Create stand-in; its Properties stand in for Minecraft's.
package com.simibubi.create.content.decoration.copycat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class CopycatBlock {
    public static class Properties {
    }

    /**
     * The properties are ignored in this stub, unlike Create, which passes them up to Block.
     */
    public CopycatBlock(Properties properties) {
    }

    public abstract boolean canConnectTexturesToward(BlockAndTintGetter level, BlockPos pos, BlockPos neighborPos, BlockState state);

    public abstract BlockEntityType<? extends CopycatBlockEntity> getBlockEntityType();
}
