/*
 * String-keyed map of recipe options; the typed get casts the stored value, throwing
 * ClassCastException on a type mismatch.
 */
package com.evlanor.api;

import java.util.HashMap;

public class RecipeParams extends HashMap<String, Object> {
    public <T> T get(String key, Class<T> type) {
        return type.cast(get(key));
    }
}
