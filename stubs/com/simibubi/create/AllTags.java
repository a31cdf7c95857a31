// Create stand-in.
package com.simibubi.create;

import net.minecraft.tags.TagKey;

public class AllTags {
    public enum AllBlockTags {
        FAN_TRANSPARENT;

        /**
         * The key holds only a string, without Minecraft's registry reference.
         */
        public final TagKey tag = new TagKey("create:" + name().toLowerCase());
    }
}
