/*
 * A copycat block that allows connected textures toward any neighbour and uses the mod's own
 * shared copycat block entity type instead of Create's.
 */
package net.jalnezo.will;

import com.simibubi.create.content.decoration.copycat.CopycatBlock;
import com.simibubi.create.content.decoration.copycat.CopycatBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class WeightedCopycatBlock extends CopycatBlock {

    public WeightedCopycatBlock(Properties properties) {
        super(properties);
    }

    /**
     * Returns true for every neighbour and state, skipping the parent's check.
     */
    @Override
    public boolean canConnectTexturesToward(BlockAndTintGetter level, BlockPos pos, BlockPos neighborPos, BlockState state) {
        return true;
    }

    /**
     * Resolved through the entry on each call, so it only works once registration has finished.
     */
    @Override
    public BlockEntityType<? extends CopycatBlockEntity> getBlockEntityType() {
        return WCBlocks.WEIGHTED_COPYCAT_BE.get();
    }
}
