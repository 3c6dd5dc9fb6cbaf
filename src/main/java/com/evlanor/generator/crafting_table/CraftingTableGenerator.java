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
        String result;
        RecipeType recipeType = params.get("type", RecipeType.class);
        
        switch (recipeType) {
            case SHAPED:
                result = new CraftingTableShapedCraftTweakerGenerator().generate(slots,
                    name);
                break;
                
            case SHAPELESS:
                result = new CraftingTableShapelessCraftTweakerGenerator().generate(slots,
                    name);
                break;
                
            default:
                // Default to SHAPED
                result = new CraftingTableShapedCraftTweakerGenerator().generate(slots,
                    name);
                break;
        }
        
        return result;
    }
}
