/*
 * Turns a slot list into one CraftTweaker addShaped script line. Slot 0 is the result and is
 * written with its count. Slots 1 to 9 are written as three rows of three cells.
 */
package com.evlanor.generator.crafting_table;

import com.evlanor.api.SlotsData;
import com.evlanor.client.util.ItemFormatter;
import java.util.StringJoiner;
import net.minecraft.class_1799;

public class CraftingTableShapedCraftTweakerGenerator {

    public String generate(SlotsData slots, String name) {
        class_1799 result = slots.getItem(0);
        StringJoiner rows = new StringJoiner(", ", "[", "]");
        for (int row = 0; row < 3; row++) {
            StringJoiner cells = new StringJoiner(", ", "[", "]");
            for (int column = 1; column <= 3; column++) {
                // Index row * 3 + column maps row 1, column 2 to slot 5. Empty cells are written
                // too, so every row has three entries. The list needs at least ten slots, or get
                // fails.
                cells.add(ItemFormatter.formatCraftTweaker(slots.getItem(row * 3 + column)));
            }
            rows.add(cells.toString());
        }
        return "craftingTable.addShaped(\"" + name + "\", "
            + ItemFormatter.formatCraftTweaker(result, result.method_7947()) + ", " + rows + ");";
    }
}
