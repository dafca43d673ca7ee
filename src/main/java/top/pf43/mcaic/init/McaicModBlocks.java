/*
 * Gathers the mod's blocks into an ordered map as the static fields initialise, and load registers
 * every entry under the "mcaic" namespace. McaicModItems reads the same map to give each block a
 * block item, so the map's order also decides the item order. Three blocks use their own classes,
 * and the other seven are plain blocks with default settings. clientLoad runs the client setup of
 * those three custom classes.
 */
package top.pf43.mcaic.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import top.pf43.mcaic.block.LMaRogeBlock;
import top.pf43.mcaic.block.LMaSagaTestBlock;
import top.pf43.mcaic.block.MaSagaTestBlock;

public class McaicModBlocks {
	/**
	 * Insertion order is declaration order, so registration and the tab follow the field order
	 * below. A repeated id would replace the earlier block here without any error.
	 */
	public static final Map<String, class_2248> BLOCKS = new LinkedHashMap<>();

	public static class_2248 L_MA_ROGE = block("l_ma_roge", new LMaRogeBlock());
	public static class_2248 L_MA_SAGA_TEST = block("l_ma_saga_test", new LMaSagaTestBlock());
	public static class_2248 MA_SAGA_TEST = block("ma_saga_test", new MaSagaTestBlock());
	public static class_2248 MA_F = block("ma_f");
	public static class_2248 MA_XM = block("ma_xm");
	public static class_2248 MA_DM = block("ma_dm");
	public static class_2248 MA_JM = block("ma_jm");
	public static class_2248 MA_JUE = block("ma_jue");
	public static class_2248 MAPGY = block("mapgy");
	public static class_2248 MA_JY = block("ma_jy");

	/**
	 * Builds a plain block from the default settings of method_9637, with nothing changed.
	 */
	private static class_2248 block(String id) {
		return block(id, new class_2248(class_4970.class_2251.method_9637()));
	}

	/**
	 * Records the block and returns that same instance, so the static field and the registry entry
	 * are one object.
	 */
	private static class_2248 block(String id, class_2248 block) {
		BLOCKS.put(id, block);
		return block;
	}

	/**
	 * Registers each block as mcaic:<id>. A second call would try to register the same ids again.
	 */
	public static void load() {
		BLOCKS.forEach((id, block) -> class_2378.method_10230(class_7923.field_41175, new class_2960("mcaic", id), block));
	}

	/**
	 * Only the three blocks with their own classes get client setup, and the plain blocks take
	 * none.
	 */
	public static void clientLoad() {
		LMaRogeBlock.clientInit();
		LMaSagaTestBlock.clientInit();
		MaSagaTestBlock.clientInit();
	}
}
