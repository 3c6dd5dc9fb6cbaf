// Stand-in for Minecraft's Item (class_1792): knows the id it is registered under.
package net.minecraft;

public class class_1792 {
    final class_2960 id;

    public class_1792(String namespace, String path) {
        id = new class_2960(namespace, path);
    }
}
