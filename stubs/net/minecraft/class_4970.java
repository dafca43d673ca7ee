// Stand-in for Minecraft's AbstractBlock, its Settings and ContextPredicate; keeps what the mod reads, and ships no loot tables.
package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) { this.settings = settings; }
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) { return !settings.opaque; }
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) { return settings.opaque ? 15 : 0; }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(0, 0, 0, 16, 16, 16); }
	/**
	 * Always empty; Minecraft reads the block's loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return List.of(); }

	public static class class_2251 {
		public ToIntFunction<class_2680> luminance = state -> 0;
		public boolean collidable = true, opaque = true;
		public class_4973 solidBlock = (state, world, pos) -> true;

		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_51368(class_2766 instrument) { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		/**
		 * Ignores both values; Minecraft stores them.
		 */
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
		public class_2251 method_9634() { collidable = false; return this; }
		public class_2251 method_22488() { opaque = false; return this; }
		public class_2251 method_26236(class_4973 solidBlock) { this.solidBlock = solidBlock; return this; }
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
