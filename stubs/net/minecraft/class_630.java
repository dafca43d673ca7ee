// Stand-in for Minecraft's ModelPart, baked from its ModelPartData.
package net.minecraft;

import java.util.NoSuchElementException;

public record class_630(class_5610 data) {
	public class_630 method_32086(String name) {
		if (!data.children().containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return new class_630(data.children().get(name));
	}

	/**
	 * Draws only this part's own cuboids; Minecraft also renders its children under their
	 * transforms.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) { data.cuboids().forEach(vertices::cuboid); }
}
