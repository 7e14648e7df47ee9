// Stand-in for the com.e4a.runtime framework's Objects: gives an object's text properties their empty default.
package com.e4a.runtime;

import java.lang.reflect.Field;

public final class Objects {
    public static void initializeProperties(Object object) {
        try {
            for (Field field : object.getClass().getFields()) {
                if (field.getType() == String.class && field.get(object) == null) {
                    field.set(object, "");
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
