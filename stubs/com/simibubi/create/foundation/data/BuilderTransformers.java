// Create stand-in.
package com.simibubi.create.foundation.data;

import java.util.function.UnaryOperator;

public class BuilderTransformers {
    public static <T> UnaryOperator<T> copycat() {
        // Returns the identity, so unlike Create it applies no copycat setup.
        return UnaryOperator.identity();
    }
}
