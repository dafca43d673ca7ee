/*
 * Creates one class_3414 for mcaic_noel_battle when the class loads, and load registers that same
 * object in class_7923.field_41172 under the matching identifier.
 */
package top.pf43.mcaic.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class McaicModSounds {
	public static class_3414 MCAIC_NOEL_BATTLE = class_3414.method_47908(new class_2960("mcaic", "mcaic_noel_battle"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("mcaic", "mcaic_noel_battle"), MCAIC_NOEL_BATTLE);
	}
}
