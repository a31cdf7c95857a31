// Create stand-in.
package com.simibubi.create.content.decoration.copycat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopycatBlockEntity {
    /**
     * Both arguments are ignored in this stub, unlike Create, which passes them to its superclass.
     */
    public CopycatBlockEntity(BlockPos pos, BlockState state) {
    }
}
