// Create stand-in.
package com.simibubi.create.foundation.data;

import com.simibubi.create.content.decoration.copycat.CopycatBlock;
import com.tterrag.registrate.util.DataIngredient;
import com.tterrag.registrate.util.entry.BlockEntityEntry;
import com.tterrag.registrate.util.entry.BlockEntry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class CreateRegistrate {
    public static final Map<Object, UnaryOperator<BakedModel>> BLOCK_MODELS = new HashMap<>();
    public final List<Runnable> queue = new ArrayList<>();
    public final Map<Object, List<Object>> recipes = new HashMap<>();

    /**
     * The mod id is ignored in this stub, unlike Registrate, which names entries with it.
     */
    public static CreateRegistrate create(String modid) {
        return new CreateRegistrate();
    }

    public <T extends CopycatBlock> BlockEntry<T> block(String name, Function<CopycatBlock.Properties, T> factory) {
        return new BlockEntry<>(this, factory);
    }

    public <T> BlockEntityEntry<T> blockEntity(String name, BlockEntityType.BlockEntitySupplier<T> factory) {
        return new BlockEntityEntry<>(factory);
    }

    public void registerEventListeners(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> queue.forEach(Runnable::run));
    }

    public static Consumer<Object> blockModel(Supplier<UnaryOperator<BakedModel>> func) {
        return block -> BLOCK_MODELS.put(block, func.get());
    }

    /**
     * Only stores the source, category and count under the result, where Registrate writes a
     * stonecutting recipe.
     */
    public void stonecutting(DataIngredient source, RecipeCategory category, Supplier<?> result, int count) {
        recipes.put(result.get(), List.of(source, category, count));
    }
}
