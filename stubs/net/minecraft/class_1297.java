// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	public final class_1299<?> type;
	public final class_1937 world;
	public float stepHeight;

	protected class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public void method_49477(float stepHeight) { this.stepHeight = stepHeight; }
	public float method_17681() { return type.width; }
	/**
	 * Only records the stack; Minecraft spawns an item entity.
	 */
	public void method_5775(class_1799 stack) { world.drops.add(stack); }
}
