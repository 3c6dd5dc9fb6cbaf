/*
 * A client-only slot whose method_7680 check ignores the offered stack and passes only while the
 * slot already holds an empty stack.
 */
package com.evlanor.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

@Environment(EnvType.CLIENT)
public class CustomOutputSlot extends class_1735 {
    public CustomOutputSlot(class_1263 container, int index, int x, int y) {
        super(container, index, x, y);
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        // The stack argument is not read; only the slot's current contents decide.
        return this.method_7677().method_7960();
    }
}
