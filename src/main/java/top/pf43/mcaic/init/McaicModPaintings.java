/*
 * Registers two class_1535 entries, noel_pdd and noeland_t, in class_7923.field_41182 under the
 * mcaic namespace, each created with 32 and 16.
 */
package top.pf43.mcaic.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class McaicModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("mcaic", "noel_pdd"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mcaic", "noeland_t"), new class_1535(32, 16));
	}
}
