// Replacement of the runtime class com.e4a.runtime.variants.ArrayVariant.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private ArrayVariant(Object[] 值) {
        super(ARRAY, 值);
    }

    public static ArrayVariant getArrayVariant(Object[] 值) {
        return new ArrayVariant(值);
    }
}
