/*
 * Holds the mod's items in an ordered map: the two plain items from the field initialisers come
 * first, and load appends one block item per entry of McaicModBlocks.BLOCKS under the block's own
 * id. load then registers every item as mcaic:<id> and subscribes a listener that fills the mod
 * tab from the map.
 */
package top.pf43.mcaic.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class McaicModItems {
	public static final Map<String, class_1792> ITEMS = new LinkedHashMap<>();

	/**
	 * Because these come first, noel and re_noel_bsp lead the tab, ahead of the block items.
	 */
	public static class_1792 NOEL = item("noel", new class_1792(new class_1792.class_1793()));
	public static class_1792 RE_NOEL_BSP = item("re_noel_bsp", new class_1792(new class_1792.class_1793()));

	private static class_1792 item(String id, class_1792 item) {
		ITEMS.put(id, item);
		return item;
	}

	public static void load() {
		// Example: 2 plain items plus 10 blocks give 12 entries. The block items use the same ids
		// as their blocks, such as mcaic:ma_f.
		McaicModBlocks.BLOCKS.forEach((id, block) -> item(id, new class_1747(block, new class_1792.class_1793())));
		ITEMS.forEach((id, item) -> class_2378.method_10230(class_7923.field_41178, new class_2960("mcaic", id), item));
		// The listener reads ITEMS only when the tab's entries are built, so it lists whatever the
		// map holds at that time.
		ItemGroupEvents.modifyEntriesEvent(McaicModTabs.TAB_MCAIC).register(entries -> ITEMS.values().forEach(entries::method_45421));
	}
}
