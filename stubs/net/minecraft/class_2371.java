// Stand-in for Minecraft's NonNullList (class_2371).
package net.minecraft;

/**
 * Accepts null, unlike the real NonNullList.
 */
public class class_2371<E> extends java.util.ArrayList<E> {
}
