// Stand-in for Minecraft's LivingEntity: death drops its equipment, with looting 0.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
	public void method_6078(class_1282 source) { method_6099(source, 0, false); }
	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {}
}
