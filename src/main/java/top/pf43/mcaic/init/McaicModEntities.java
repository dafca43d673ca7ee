/*
 * Builds the test_1 entity type once as a static field. load then registers it as mcaic:test_1,
 * runs Test1Entity.init, and binds the type's default attributes.
 */
package top.pf43.mcaic.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import top.pf43.mcaic.entity.Test1Entity;

public class McaicModEntities {
	/**
	 * The type is 1.0 wide and 1.0 high, and its factory is Test1Entity's constructor.
	 */
	public static class_1299<Test1Entity> TEST_1 = class_1299.class_1300.method_5903(Test1Entity::new, class_1311.field_6302)
			.method_17687(1.0f, 1.0f).method_5905("test_1");

	public static void load() {
		class_2378.method_10230(class_7923.field_41177, new class_2960("mcaic", "test_1"), TEST_1);
		Test1Entity.init();
		// Attributes are keyed by the type object, so this must be the same TEST_1 instance that
		// was registered above.
		FabricDefaultAttributeRegistry.register(TEST_1, Test1Entity.createAttributes());
	}
}
