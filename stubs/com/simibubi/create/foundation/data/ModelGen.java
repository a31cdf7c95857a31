// Create stand-in.
package com.simibubi.create.foundation.data;

import java.util.function.UnaryOperator;

public class ModelGen {
    public static <T> UnaryOperator<T> customItemModel(String... folders) {
        // Returns the identity, unlike Create, which sets a custom item model.
        return UnaryOperator.identity();
    }
}
