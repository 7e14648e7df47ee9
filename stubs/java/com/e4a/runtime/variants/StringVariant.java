// Stand-in for the com.e4a.runtime framework's StringVariant.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    public double getDouble() {
        return ConvHelpers.string2double(value);
    }

    public String getString() {
        return value;
    }
}
