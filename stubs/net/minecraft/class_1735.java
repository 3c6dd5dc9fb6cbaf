// Stand-in for Minecraft's Slot (class_1735): holds its own stack.
package net.minecraft;

public class class_1735 {
    private class_1799 stack = class_1799.field_8037;

    /**
     * Ignores all arguments, unlike the real Slot.
     */
    public class_1735(class_1263 container, int index, int x, int y) {
    }

    public class_1799 method_7677() {
        return stack;
    }

    public void method_7673(class_1799 stack) {
        this.stack = stack;
    }

    public boolean method_7680(class_1799 stack) {
        return true;
    }
}
