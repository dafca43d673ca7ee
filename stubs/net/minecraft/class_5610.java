// Stand-in for Minecraft's ModelPartData.
package net.minecraft;

import java.util.*;

public record class_5610(List<float[]> cuboids, Map<String, class_5610> children) {
	/**
	 * The transform is ignored; Minecraft keeps it as the part's pivot and rotation.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.cuboids, new HashMap<>());
		children.put(name, child);
		return child;
	}
}
