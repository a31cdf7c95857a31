/*
 * Boots the mod once through the stub ModLoader, then checks the weighted copycat blocks against
 * what the stubs recorded. Blocks, recipes and the block entity type exist only after the posted
 * RegisterEvent drains the registrate's queue, so load must run before any test reads them.
 */
package net.jalnezo.will;

import static org.junit.Assert.*;

import com.simibubi.create.content.decoration.copycat.CopycatModel;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.foundation.data.recipe.CommonMetal;
import com.tterrag.registrate.util.DataIngredient;
import com.tterrag.registrate.util.entry.BlockEntry;

import java.util.List;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.core.BlockPos;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.model.data.ModelData;
import org.junit.BeforeClass;
import org.junit.Test;

public class WeightedCopycatsTest {
    private static List<BlockEntry<WeightedCopycatBlock>> entries;

    @BeforeClass
    public static void load() throws Exception {
        ModLoader.main(new String[] {"net.jalnezo.will.WeightedCopycats"});
        entries = List.of(WCBlocks.SUPER_HEAVY_COPYCAT, WCBlocks.HEAVY_COPYCAT, WCBlocks.LIGHT_COPYCAT, WCBlocks.SUPER_LIGHT_COPYCAT);
    }

    @Test
    public void loadingMakesEachBlock() {
        entries.forEach(entry -> assertNotNull(entry.get()));
    }

    @Test
    public void eachBlockStonecutsFromZincIngots() {
        // Mirrors the list that CreateRegistrate.stonecutting stores: the zinc ingot tag
        // c:ingots/zinc, building blocks and 4. Records and enums compare by value, so a fresh
        // copy matches.
        List<Object> recipe = List.of(DataIngredient.tag(CommonMetal.ZINC.ingots), RecipeCategory.BUILDING_BLOCKS, 4);
        entries.forEach(entry -> assertEquals(recipe, WeightedCopycats.registrate().recipes.get(entry.get())));
    }

    @Test
    public void placingGivesTheSharedBlockEntity() {
        for (var entry : entries) {
            var type = entry.get().getBlockEntityType();
            assertSame(WCBlocks.WEIGHTED_COPYCAT_BE.get(), type);
            // List equality depends on order, so validBlocks must name the blocks in the same
            // order as entries.
            assertEquals(entries, type.validBlocks());
            assertNotNull(type.create(new BlockPos(0, 0, 0), new BlockState()));
        }
    }

    @Test
    public void modelReturnsTheMaterialsWholeQuads() {
        BlockState material = new BlockState();
        List<BakedQuad> quads = List.of(new BakedQuad());
        // Gives the material a model that returns a known list, which CopycatModel.getModelOf
        // finds through MODELS.
        CopycatModel.MODELS.put(material, (state, side, rand, data, layer) -> quads);
        var model = CreateRegistrate.BLOCK_MODELS.get(WCBlocks.HEAVY_COPYCAT.get()).apply(null);
        // assertSame needs the very same list instance, so the copycat model must pass the
        // material's quads back without cropping or copying them.
        assertSame(quads, model.getQuads(new BlockState(), null, null, new ModelData(material), null));
    }

    @Test
    public void texturesConnectTowardAnyNeighbour() {
        // With a null level and state, the method must answer without reading either.
        assertTrue(WCBlocks.LIGHT_COPYCAT.get().canConnectTexturesToward(null, new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), null));
    }
}
