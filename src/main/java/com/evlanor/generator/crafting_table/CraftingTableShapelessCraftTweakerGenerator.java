/*
 * Turns a slot list into one CraftTweaker addShapeless script line. Slot 0 is the result and is
 * written with its count. Each non-empty slot after it becomes one ingredient, in slot order.
 */
package com.evlanor.generator.crafting_table;

import com.evlanor.api.SlotsData;
import com.evlanor.client.util.ItemFormatter;
import java.util.StringJoiner;
import net.minecraft.class_1799;

public class CraftingTableShapelessCraftTweakerGenerator {

    public String generate(SlotsData slots, String name) {
        class_1799 result = slots.getItem(0);
        StringJoiner ingredients = new StringJoiner(", ", "[", "]");
        for (int index = 1; index < slots.size(); index++) {
            class_1799 stack = slots.getItem(index);
            // Stacks with a count of 0 or less are skipped. If none remain, the list prints as [].
            if (!stack.method_7960()) {
                ingredients.add(ItemFormatter.formatCraftTweaker(stack));
            }
        }
        return "craftingTable.addShapeless(\"" + name + "\", "
            + ItemFormatter.formatCraftTweaker(result, result.method_7947()) + ", " + ingredients + ");";
    }
}
