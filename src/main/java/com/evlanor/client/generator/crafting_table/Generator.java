/*
 * Client-side adapter that wraps the crafting slots in SlotsData and returns the shaped
 * CraftTweaker text generated for the given output name.
 */
package com.evlanor.client.generator.crafting_table;

import com.evlanor.api.SlotsData;
import com.evlanor.generator.crafting_table.CraftingTableShapedCraftTweakerGenerator;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1735;
import net.minecraft.class_2371;

@Environment(EnvType.CLIENT)
public class Generator {

    public String generate(class_2371<class_1735> craftingSlots, String outputName) {

        // A fresh generator is created on each call rather than kept as a field.
        return new CraftingTableShapedCraftTweakerGenerator().generate(new SlotsData(craftingSlots), outputName);
    }
}
