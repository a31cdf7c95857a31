// Create stand-in.
package com.simibubi.create.foundation.data.recipe;

import net.minecraft.tags.TagKey;

public enum CommonMetal {
    ZINC;

    public final TagKey ingots = new TagKey("c:ingots/" + name().toLowerCase());
}
