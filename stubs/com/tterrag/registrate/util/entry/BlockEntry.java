// Registrate stand-in.
package com.tterrag.registrate.util.entry;

import com.simibubi.create.content.decoration.copycat.CopycatBlock;
import com.simibubi.create.foundation.data.CreateRegistrate;

import java.util.function.*;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.tags.TagKey;

public class BlockEntry<T extends CopycatBlock> {
    private final CreateRegistrate registrate;
    private T block;

    public BlockEntry(CreateRegistrate registrate, Function<CopycatBlock.Properties, T> factory) {
        this.registrate = registrate;
        registrate.queue.add(() -> block = factory.apply(new CopycatBlock.Properties()));
    }

    public BlockEntry<T> onRegister(Consumer<? super T> callback) {
        registrate.queue.add(() -> callback.accept(block));
        return this;
    }

    public BlockEntry<T> recipe(BiConsumer<BlockEntry<T>, CreateRegistrate> callback) {
        registrate.queue.add(() -> callback.accept(this, registrate));
        return this;
    }

    public BlockEntry<T> transform(UnaryOperator<BlockEntry<T>> op) {
        return op.apply(this);
    }

    /**
     * Ignores the layer, and tag and item below ignore theirs too, unlike Registrate, which sets
     * the render layer, tags the block and adds an item.
     */
    public BlockEntry<T> addLayer(Supplier<Supplier<RenderType>> layer) {
        return this;
    }

    public BlockEntry<T> tag(TagKey tag) {
        return this;
    }

    public BlockEntry<T> item() {
        return this;
    }

    public BlockEntry<T> register() {
        return this;
    }

    public T get() {
        return block;
    }
}
