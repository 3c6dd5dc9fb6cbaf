/*
 * Contract that turns slot contents, a name and parameters into generated text.
 */
package com.evlanor.api.generator.block;

import com.evlanor.api.RecipeParams;
import com.evlanor.api.SlotsData;

public interface IGenerator {
    String generate(SlotsData slots, String name, RecipeParams params);
}
