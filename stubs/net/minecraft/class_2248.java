// Stand-in for Minecraft's Block; its item is its BlockItem, null when it has none.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_2251 settings) { super(settings); }
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(List.of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16})); }
	public class_2680 method_9564() { return defaultState; }

	@Override
	public class_1792 method_8389() { return item; }
}
