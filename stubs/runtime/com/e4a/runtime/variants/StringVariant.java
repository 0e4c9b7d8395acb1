// Replacement of the runtime class com.e4a.runtime.variants.StringVariant.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private StringVariant(String 值) {
        super(STRING, 值);
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }
}
