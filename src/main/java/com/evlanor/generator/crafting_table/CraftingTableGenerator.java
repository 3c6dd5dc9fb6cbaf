/*
 * Picks a crafting-table script generator based on the "type" parameter and returns that
 * generator's output. Each call builds a fresh shaped or shapeless generator, so no state carries
 * between calls. Only the slots and the name reach the chosen generator.
 */
package com.evlanor.generator.crafting_table;

import com.evlanor.api.RecipeParams;
import com.evlanor.api.SlotsData;
import com.evlanor.api.generator.block.IGenerator;

/**
 * Generator for crafting table recipes.
 * Supports both shaped and shapeless recipe types based on parameters.
 */
public class CraftingTableGenerator implements IGenerator {
    
    public enum RecipeType {
        SHAPED,
        SHAPELESS
    }

    @Override
    public String generate(SlotsData slots, String name, RecipeParams params) {
        // If get returns null here, the switch below throws NullPointerException rather than
        // reaching the default branch.
        RecipeType recipeType = params.get("type", RecipeType.class);
        
        switch (recipeType) {
            case SHAPED:
                return new CraftingTableShapedCraftTweakerGenerator().generate(slots,
                    name);
                
            case SHAPELESS:
                return new CraftingTableShapelessCraftTweakerGenerator().generate(slots,
                    name);
                
            default:
                // Default to SHAPED
                return new CraftingTableShapedCraftTweakerGenerator().generate(slots,
                    name);
        }
    }
}
