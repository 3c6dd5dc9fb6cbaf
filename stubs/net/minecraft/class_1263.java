// Stand-in for Minecraft's Container (class_1263): empty.
package net.minecraft;

/**
 * A class here, while the real Container is an interface.
 */
public class class_1263 {
}
