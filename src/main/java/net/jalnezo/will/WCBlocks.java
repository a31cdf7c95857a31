/*
 * Registers four copycat block variants through the mod's shared registrate, plus one block entity
 * type that all of them use. Each block chain applies Create's copycat builder settings and wraps
 * the baked model in WeightedCopycatModel. It picks a cutout render layer, tags the block as
 * fan-transparent, and adds a block item with the copycat item model. That item also gets a
 * stonecutting recipe that turns a zinc ingot into four of it. Everything happens in static
 * initializers, so nothing is registered until the class is first loaded.
 */
package net.jalnezo.will;

import com.simibubi.create.AllTags;
import com.simibubi.create.content.decoration.copycat.CopycatBlockEntity;
import com.simibubi.create.foundation.data.BuilderTransformers;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.foundation.data.ModelGen;
import com.simibubi.create.foundation.data.recipe.CommonMetal;
import com.tterrag.registrate.util.DataIngredient;
import com.tterrag.registrate.util.entry.BlockEntityEntry;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.recipes.RecipeCategory;

public class WCBlocks {
    /**
     * Comes from the mod class, so entries are added to the same registrate whose listeners are
     * attached to the mod event bus.
     */
    private static final CreateRegistrate REGISTRATE = WeightedCopycats.registrate();
    /**
     * The onRegister hook replaces the block's baked model with a WeightedCopycatModel wrapper;
     * this variant alone uses the plain cutout layer, while the other three use cutoutMipped.
     */
    public static final BlockEntry<WeightedCopycatBlock> SUPER_HEAVY_COPYCAT = REGISTRATE
            .block("super_heavy_copycat", WeightedCopycatBlock::new)
            .transform(BuilderTransformers.copycat())
            .onRegister(CreateRegistrate.blockModel(() -> WeightedCopycatModel::new))
            .addLayer(() -> RenderType::cutout)
            .tag(AllTags.AllBlockTags.FAN_TRANSPARENT.tag)
            .item()
            .recipe((c, p) ->
                            p.stonecutting(DataIngredient.tag(CommonMetal.ZINC.ingots), RecipeCategory.BUILDING_BLOCKS, c::get, 4))
            .transform(ModelGen.customItemModel("copycat"))
            .register();
    /**
     * Same chain as the block above except for the registry name and the cutoutMipped render
     * layer.
     */
    public static final BlockEntry<WeightedCopycatBlock> HEAVY_COPYCAT = REGISTRATE
            .block("heavy_copycat", WeightedCopycatBlock::new)
            .transform(BuilderTransformers.copycat())
            .onRegister(CreateRegistrate.blockModel(() -> WeightedCopycatModel::new))
            .addLayer(() -> RenderType::cutoutMipped)
            .tag(AllTags.AllBlockTags.FAN_TRANSPARENT.tag)
            .item()
            .recipe((c, p) ->
                            p.stonecutting(DataIngredient.tag(CommonMetal.ZINC.ingots), RecipeCategory.BUILDING_BLOCKS, c::get, 4))
            .transform(ModelGen.customItemModel("copycat"))
            .register();
    public static final BlockEntry<WeightedCopycatBlock> LIGHT_COPYCAT = REGISTRATE
            .block("light_copycat", WeightedCopycatBlock::new)
            .transform(BuilderTransformers.copycat())
            .onRegister(CreateRegistrate.blockModel(() -> WeightedCopycatModel::new))
            .addLayer(() -> RenderType::cutoutMipped)
            .tag(AllTags.AllBlockTags.FAN_TRANSPARENT.tag)
            .item()
            .recipe((c, p) ->
                            p.stonecutting(DataIngredient.tag(CommonMetal.ZINC.ingots), RecipeCategory.BUILDING_BLOCKS, c::get, 4))
            .transform(ModelGen.customItemModel("copycat"))
            .register();
    public static final BlockEntry<WeightedCopycatBlock> SUPER_LIGHT_COPYCAT = REGISTRATE
            .block("super_light_copycat", WeightedCopycatBlock::new)
            .transform(BuilderTransformers.copycat())
            .onRegister(CreateRegistrate.blockModel(() -> WeightedCopycatModel::new))
            .addLayer(() -> RenderType::cutoutMipped)
            .tag(AllTags.AllBlockTags.FAN_TRANSPARENT.tag)
            .item()
            .recipe((c, p) ->
                            p.stonecutting(DataIngredient.tag(CommonMetal.ZINC.ingots), RecipeCategory.BUILDING_BLOCKS, c::get, 4))
            .transform(ModelGen.customItemModel("copycat"))
            .register();
    /**
     * WeightedCopycatBlock.getBlockEntityType returns this entry for every block built from that
     * class, so all four are listed as valid blocks. Static fields initialize in textual order, so
     * this has to stay below the four blocks it references.
     */
    public static final BlockEntityEntry<CopycatBlockEntity> WEIGHTED_COPYCAT_BE = REGISTRATE
            .blockEntity("weighted_copycat", CopycatBlockEntity::new)
            .validBlocks(SUPER_HEAVY_COPYCAT, HEAVY_COPYCAT, LIGHT_COPYCAT, SUPER_LIGHT_COPYCAT)
            .register();

    /**
     * Intentionally empty: calling it loads the class, which runs every static registration above.
     */
    public static void register() {
    }
}
