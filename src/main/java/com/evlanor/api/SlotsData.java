/*
 * Gives index access to the stacks held in a list of slots. The list is stored, not copied, so
 * later slot changes show through.
 */
package com.evlanor.api;

import java.util.List;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class SlotsData {
    private final List<class_1735> slots;

    public SlotsData(List<class_1735> slots) {
        this.slots = slots;
    }

    public class_1799 getItem(int index) {
        return slots.get(index).method_7677();
    }

    public int size() {
        return slots.size();
    }
}
