// Stand-in for the com.e4a.runtime framework's Variant: a value of the framework's loosely typed expressions.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public String getString() {
        return String.valueOf(getDouble());
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }
}
