/*
 * Builds a ten-slot crafting-table list holding four sticks as the result and planks in two grid
 * slots. The tests then check when the output slot accepts a stack, and the exact script text
 * produced for shaped and shapeless recipes.
 */
package com.evlanor.generator.crafting_table;

import static org.junit.Assert.*;

import com.evlanor.api.RecipeParams;
import com.evlanor.api.SlotsData;
import com.evlanor.client.CustomOutputSlot;
import com.evlanor.client.generator.crafting_table.Generator;
import net.minecraft.*;
import org.junit.Test;

public class CraftingTableTest {
    private final class_2371<class_1735> slots = new class_2371<>();
    private final class_1799 planks = new class_1799(new class_1792("minecraft", "oak_planks"), 1);

    /**
     * Slot 0 is the output slot and slots 1 to 9 form the grid. Unfilled slots keep the shared air
     * stack with count 0.
     */
    public CraftingTableTest() {
        slots.add(new CustomOutputSlot(null, 0, 0, 0));
        for (int index = 1; index <= 9; index++) {
            slots.add(new class_1735(null, index, 0, 0));
        }
        slots.get(0).method_7673(new class_1799(new class_1792("minecraft", "stick"), 4));
        slots.get(1).method_7673(planks);
        // Slots 1 and 4 map, by row * 3 + column, to the top and middle cells of the first column.
        slots.get(4).method_7673(planks);
    }

    @Test
    public void outputSlotTakesAStackOnlyWhileEmpty() {
        assertFalse(slots.get(0).method_7680(planks));
        // Storing the empty stack clears the output slot, so it then accepts planks.
        slots.get(0).method_7673(class_1799.field_8037);
        assertTrue(slots.get(0).method_7680(planks));
    }

    @Test
    public void generatesShaped() {
        // The planks appear in rows 0 and 1 of the first column. Every other cell prints as air,
        // because empty slots are still written.
        assertEquals("craftingTable.addShaped(\"sticks\", <item:minecraft:stick> * 4, "
                + "[[<item:minecraft:oak_planks>, <item:minecraft:air>, <item:minecraft:air>], "
                + "[<item:minecraft:oak_planks>, <item:minecraft:air>, <item:minecraft:air>], "
                + "[<item:minecraft:air>, <item:minecraft:air>, <item:minecraft:air>]]);",
                new Generator().generate(slots, "sticks"));
    }

    @Test
    public void generatesShapelessWithoutEmptySlots() {
        RecipeParams params = new RecipeParams();
        params.put("type", CraftingTableGenerator.RecipeType.SHAPELESS);
        // The seven empty slots are dropped, leaving only the two planks.
        assertEquals("craftingTable.addShapeless(\"sticks\", <item:minecraft:stick> * 4, "
                + "[<item:minecraft:oak_planks>, <item:minecraft:oak_planks>]);",
                new CraftingTableGenerator().generate(new SlotsData(slots), "sticks", params));
    }
}
