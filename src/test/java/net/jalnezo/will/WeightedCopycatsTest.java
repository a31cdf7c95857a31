package net.jalnezo.will;

import static org.junit.Assert.*;

import com.simibubi.create.foundation.data.recipe.CommonMetal;
import com.tterrag.registrate.util.DataIngredient;
import com.tterrag.registrate.util.entry.BlockEntry;

import java.util.List;

import net.minecraft.data.recipes.RecipeCategory;
import net.neoforged.fml.ModLoader;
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
        List<Object> recipe = List.of(DataIngredient.tag(CommonMetal.ZINC.ingots), RecipeCategory.BUILDING_BLOCKS, 4);
        entries.forEach(entry -> assertEquals(recipe, WeightedCopycats.registrate().recipes.get(entry.get())));
    }
}
