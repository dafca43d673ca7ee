/*
 * Runs the mod's common start-up by calling each init class's load once, in a fixed order: tabs,
 * blocks, items, entities, sounds, then paintings.
 */
package top.pf43.mcaic;

import net.fabricmc.api.ModInitializer;

import top.pf43.mcaic.init.McaicModBlocks;
import top.pf43.mcaic.init.McaicModEntities;
import top.pf43.mcaic.init.McaicModItems;
import top.pf43.mcaic.init.McaicModPaintings;
import top.pf43.mcaic.init.McaicModSounds;
import top.pf43.mcaic.init.McaicModTabs;

public class McaicMod implements ModInitializer {

	@Override
	public void onInitialize() {
		McaicModTabs.load();
		McaicModBlocks.load();
		McaicModItems.load();
		McaicModEntities.load();
		McaicModSounds.load();
		McaicModPaintings.load();
	}
}
