// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
	public final class_2248 block;

	public class_2680(class_2248 block) { this.block = block; }
	public int method_26213() { return block.settings.luminance.applyAsInt(this); }
}
