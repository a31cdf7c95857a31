// Registrate stand-in.
package com.tterrag.registrate.util;

import net.minecraft.tags.TagKey;

public record DataIngredient(TagKey tagKey) {
    public static DataIngredient tag(TagKey tag) {
        // Only stores the key, while Registrate's version also builds an ingredient.
        return new DataIngredient(tag);
    }
}
