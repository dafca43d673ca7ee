// Stand-in for Minecraft's LootContextParameterSet and its Builder.
package net.minecraft;

/**
 * Both classes are empty, while Minecraft's hold and build loot context parameters.
 */
public class class_8567 {
	public static class class_8568 {}
}
