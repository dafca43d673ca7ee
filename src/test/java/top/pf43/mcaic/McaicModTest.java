/*
 * Checks what mod start-up leaves behind. ExampleHost runs the main and then the client
 * entrypoints from fabric.mod.json once for the whole class. The tests then read the registries,
 * tab listeners, block settings, entity goals, attributes and renderer it produced. All tests
 * share that one start and only read from it, so the counts and orders they assert depend on the
 * registration order in the init classes.
 */
package top.pf43.mcaic;

import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;
import static top.pf43.mcaic.init.McaicModEntities.TEST_1;

import java.util.*;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.*;
import org.junit.jupiter.api.*;

import top.pf43.mcaic.client.renderer.Test1Renderer;
import top.pf43.mcaic.entity.Test1Entity;
import top.pf43.mcaic.init.*;

class McaicModTest {
	/**
	 * These are the seven default-settings blocks in declaration order. The goal test expects the
	 * same order.
	 */
	static final List<String> PLAIN = List.of("ma_f", "ma_xm", "ma_dm", "ma_jm", "ma_jue", "mapgy", "ma_jy");

	@BeforeAll
	static void start() throws Exception {
		// This must run once only, because class_2378.method_10230 throws on an id registered
		// twice.
		ExampleHost.start();
	}

	/**
	 * Looks up mcaic:<id> and gives null when the id is absent.
	 */
	static <T> T get(class_2378<T> registry, String id) {
		return registry.method_10223(new class_2960("mcaic", id));
	}

	/**
	 * Rebuilds the tab's contents the way the game fills a tab: each registered listener is called
	 * on a fresh entries object, and the items it collected are returned.
	 */
	static List<class_1792> tabEntries() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(McaicModTabs.TAB_MCAIC).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	@Test
	void commonStartRegistersEverything() {
		// Blocks 10 (3 custom and 7 plain), items 12 (2 plain and 10 block items), entity types 1,
		// sounds 3, paintings 2 and tabs 1, in that registry order.
		assertEquals(List.of(10, 12, 1, 3, 2, 1), Stream.of(field_41175, field_41178, field_41177, field_41172, field_41182, field_44687)
				.map(registry -> registry.entries.size()).toList());
	}

	@Test
	void clientStartRegistersLayersAndRenderer() {
		for (String id : List.of("l_ma_roge", "l_ma_saga_test", "ma_saga_test"))
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(get(field_41175, id)));
		// Exactly one model layer, printed through class_5601's "id#name" form.
		assertEquals("[mcaic:modeltest#main]", EntityModelLayerRegistry.LAYERS.keySet() + "");
	}

	@Test
	void tabHasTitleIconAndEveryItem() throws Exception {
		class_1761 tab = get(field_44687, "mcaic");
		// The raw lang file text must contain the tab's title key; the JSON is not parsed.
		assertTrue(new String(getClass().getResourceAsStream("/assets/mcaic/lang/en_us.json").readAllBytes()).contains("\"item_group.mcaic.mcaic\""));
		assertEquals("item_group.mcaic.mcaic", tab.title.key());
		// The icon supplier is called, and its stack must hold the very noel item.
		assertSame(get(field_41178, "noel"), tab.icon.get().item);
		// The tab lists every registered item, in registry order.
		assertEquals(List.copyOf(field_41178.entries.values()), tabEntries());
	}

	@Test
	void soundIdAnswersTheModsSound() {
		assertSame(McaicModSounds.MCAIC_NOEL_BATTLE, get(field_41172, "mcaic_noel_battle"));
	}

	@Test
	void paintingsAre32By16UnderDistinctIds() {
		// Both variants are 32 by 16. Record equality compares only the sizes, so the two distinct
		// ids are shown by the count in the registration test.
		assertEquals(List.of(new class_1535(32, 16), new class_1535(32, 16)), List.copyOf(field_41182.entries.values()));
	}

	/**
	 * Checks one block's outline bounds in sixteenths, that it does not collide or block light,
	 * its luminance, and that it drops one of its own item. The shape is asked for with null
	 * world, position and context, so the block must not read them.
	 */
	static void assertBlock(String id, int light, double... sixteenths) {
		class_2248 block = get(field_41175, id);
		class_2680 state = block.method_9564();
		// bounds() takes the min and max over every box. Multiplying by 16 returns to pixel units,
		// and the 1e-9 tolerance absorbs the rounding from dividing by 16 and multiplying back.
		assertArrayEquals(sixteenths, Arrays.stream(block.method_9530(state, null, null, null).bounds()).map(bound -> bound * 16).toArray(), 1e-9);
		// All three must be false: not collidable, not opaque, and the solid-block predicate
		// rejects the state.
		assertFalse(block.settings.collidable || block.settings.opaque || block.settings.solidBlock.test(state, null, null));
		// With opaque off, method_9505 gives 0 and method_9579 gives true. The third value is the
		// luminance for the default state.
		assertEquals(List.of(0, true, light), List.of(block.method_9505(state, null, null), block.method_9579(state, null, null), state.method_26213()));
		// class_4970's default drop list is empty and get(0) would throw, so this passes only when
		// the block's own class returns its drop.
		class_1799 drop = block.method_9560(state, null).get(0);
		assertEquals(List.of(get(field_41178, id), 1), List.of(drop.item, drop.count));
	}

	@Test
	void lMaRogeIsAThinUnlitStem() {
		// Example: x and z run from 5.3 to 9.7 and y from -0.2 to 16.2, with light 0.
		assertBlock("l_ma_roge", 0, 5.3, -0.2, 5.3, 9.7, 16.2, 9.7);
	}

	@Test
	void lMaSagaTestGlowsWithTheUnionOfItsBoxes() {
		// The union takes the lowest and highest edge over all boxes: y -0.35 to 16.2 and x, z
		// 6.15 to 8.85, with light 15.
		assertBlock("l_ma_saga_test", 15, 6.15, -0.35, 6.15, 8.85, 16.2, 8.85);
	}

	@Test
	void maSagaTestHasItsBoxesRaised() {
		// Same x and z span as l_ma_saga_test, but the lowest y is 7.65, so no box reaches the
		// block's bottom.
		assertBlock("ma_saga_test", 15, 6.15, 7.65, 6.15, 8.85, 16.2, 8.85);
	}

	@Test
	void plainBlocksHaveItemsInTheTab() {
		List<class_1792> tab = tabEntries();
		for (String id : PLAIN) {
			class_1747 item = (class_1747) get(field_41178, id);
			// Each plain block's item is a block item whose block is exactly class_2248 (not a
			// subclass) and the registered instance, and the item is in the tab.
			assertEquals(List.of(class_2248.class, get(field_41175, id), true), List.of(item.block.getClass(), item.block, tab.contains(item)));
		}
	}

	@Test
	void test1SpawnsWithGoalsAndAttributes() {
		// Built with a null world. Only the death test needs a world, to collect the dropped
		// stacks.
		Test1Entity entity = TEST_1.method_5883(null);
		assertEquals(List.of(0.6f, 1, false, class_1310.field_6290, false),
				List.of(entity.stepHeight, entity.field_6194, entity.aiDisabled, entity.method_6046(), entity.method_5810()));
		// The goal selector holds priorities 1 to 3 and 6 to 14, which is 12 goals. The target
		// selector holds priorities 4 and 5. The two printed lists are joined with nothing between
		// them.
		assertEquals("[1, 2, 3, 6, 7, 8, 9, 10, 11, 12, 13, 14][4, 5]", entity.field_6201.goals.stream().map(Map.Entry::getKey).toList() + ""
				+ entity.field_6185.goals.stream().map(Map.Entry::getKey).toList());
		// subList(3, 10) covers the seven goals at priorities 6 to 12. The first constructor
		// argument of each must be the matching plain block, in PLAIN order.
		assertEquals(PLAIN.stream().map(id -> get(field_41175, id)).toList(), entity.field_6201.goals.subList(3, 10).stream()
				.map(goal -> goal.getValue().args.get(0)).toList());
		// The five attributes must read 0.3, 20, 3, 3 and 16. method_26864 throws if an attribute
		// was never set.
		assertEquals(List.of(0.3, 20.0, 3.0, 3.0, 16.0), Stream.of(class_5134.field_23719, class_5134.field_23716, class_5134.field_23724,
				class_5134.field_23721, class_5134.field_23717).map(FabricDefaultAttributeRegistry.ATTRIBUTES.get(TEST_1)::method_26864).toList());
	}

	@Test
	void test1DropsReNoelBspAndSoundsGeneric() {
		// The world collects every stack that method_5775 drops into it.
		class_1937 world = new class_1937();
		Test1Entity entity = TEST_1.method_5883(world);
		// method_6078 only calls method_6099 with looting 0, so the drop must come from
		// Test1Entity's own method_6099.
		entity.method_6078(null);
		assertEquals(List.of(get(field_41178, "re_noel_bsp")), world.drops.stream().map(stack -> stack.item).toList());
		// Both sounds must be the generic hurt and death ids. The hurt sound is asked for with a
		// null damage source.
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", entity.method_6011(null).id() + " " + entity.method_6002().id());
	}

	@Test
	void test1IsDrawnWithModeltest() {
		// Builds the renderer through the factory that registration stored for TEST_1, with a
		// fresh context.
		Test1Renderer renderer = (Test1Renderer) EntityRendererRegistry.RENDERERS.get(TEST_1).create(new class_5617.class_5618());
		assertEquals(64, EntityModelLayerRegistry.LAYERS.values().iterator().next().createModelData().width());
		assertEquals(0.5f, renderer.shadowRadius);
		// The texture id namespace:path becomes /assets/namespace/path, which must exist as a
		// resource.
		assertNotNull(getClass().getResource("/assets/" + renderer.method_3931(null).toString().replace(':', '/')));
		List<float[]> drawn = new ArrayList<>();
		// The vertex consumer is a lambda that collects every cuboid the model renders.
		renderer.model.method_2828(null, drawn::add, 0, 0, 1, 1, 1, 1);
		// Expects one 16-unit cube with its corner at -8, -16, -8, in the {x, y, z, sizeX, sizeY,
		// sizeZ} order that class_5606 stores.
		assertArrayEquals(new float[] {-8, -16, -8, 16, 16, 16}, drawn.get(0));
		assertEquals(1, drawn.size());
	}
}
