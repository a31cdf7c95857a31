/*
 * A copycat baked model that skips cropping and returns the copied material's full, unmodified
 * quads for each face, whatever the copycat block's shape.
 */
package net.jalnezo.will;

import com.simibubi.create.content.decoration.copycat.CopycatModel;

import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.model.data.ModelData;

public class WeightedCopycatModel extends CopycatModel {
    public WeightedCopycatModel(BakedModel originalModel) {
        super(originalModel);
    }

    /**
     * The copycat's own state is ignored: quads come from the material's model, queried with the
     * material state and the caller's direction, random source, model data and render layer.
     */
    @Override
    protected List<BakedQuad> getCroppedQuads(BlockState state, Direction direction, RandomSource rand, BlockState material, ModelData data, RenderType renderType) {
        BakedModel materialModel = getModelOf(material);
        return materialModel.getQuads(material, direction, rand, data, renderType);
    }
}
