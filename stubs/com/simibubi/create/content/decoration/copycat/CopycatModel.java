// Create stand-in.
package com.simibubi.create.content.decoration.copycat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.model.data.ModelData;

public abstract class CopycatModel implements BakedModel {
    public static final Map<BlockState, BakedModel> MODELS = new HashMap<>();

    public CopycatModel(BakedModel originalModel) {
    }

    protected abstract List<BakedQuad> getCroppedQuads(BlockState state, Direction side, RandomSource rand, BlockState material, ModelData data, RenderType renderType);

    /**
     * Looks only in MODELS and gives null for unlisted states, unlike Create, which asks the
     * game's block renderer.
     */
    protected BakedModel getModelOf(BlockState state) {
        return MODELS.get(state);
    }

    @Override
    public List<BakedQuad> getQuads(BlockState state, Direction side, RandomSource rand, ModelData data, RenderType renderType) {
        return getCroppedQuads(state, side, rand, data.material(), data, renderType);
    }
}
