package com.evlanor.client.util;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@Environment(EnvType.CLIENT)
public class ItemFormatter {

    /**
     * Formats a recipe ingredient for use in CraftTweaker
     */
    public static String formatCraftTweaker(class_1799 stack) {
        class_2960 location = class_7923.field_41178.method_10221(stack.method_7909());
        // The id's toString() goes between "<item:" and ">" unchanged, without escaping.
        return "<item:" + location.toString() + ">";
    }

    /**
     * Formats a recipe item with a count for use in CraftTweaker
     */
    public static String formatCraftTweaker(class_1799 stack, int amount) {
        // Example: amount 4 appends " * 4". Amount is not checked, so 0 or negatives are written
        // as is.
        return formatCraftTweaker(stack) + " * " + amount;
    }
}
