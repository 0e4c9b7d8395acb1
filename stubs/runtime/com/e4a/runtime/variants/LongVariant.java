// Replacement of the runtime class com.e4a.runtime.variants.LongVariant.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private LongVariant(long 值) {
        super(LONG, 值);
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
    }
}
