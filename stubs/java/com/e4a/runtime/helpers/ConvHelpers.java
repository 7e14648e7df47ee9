// Stand-in for the com.e4a.runtime framework's ConvHelpers: text to number, 0 for text that is no number.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    public static double string2double(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
