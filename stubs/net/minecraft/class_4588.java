// Stand-in for Minecraft's VertexConsumer: takes each cuboid a model part renders; nothing is drawn.
package net.minecraft;

public interface class_4588 {
	void cuboid(float[] cuboid);
}
