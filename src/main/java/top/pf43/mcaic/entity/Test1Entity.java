/*
 * Defines a creature class built on class_1588. The constructor sets its starting values,
 * method_5959 adds numbered goals to two lists (field_6201 and field_6185) after the parent's own,
 * and createAttributes returns the attribute builder for this type. The remaining overrides fix
 * its hurt and death sounds, add an extra drop and return constant values.
 */
package top.pf43.mcaic.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

import top.pf43.mcaic.init.McaicModBlocks;
import top.pf43.mcaic.init.McaicModItems;

public class Test1Entity extends class_1588 {
	public Test1Entity(class_1299<Test1Entity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6F);
		field_6194 = 1;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priorities 1 to 3, 6 to 14 go to field_6201, while 4 and 5 go to field_6185, so the two
		// lists are filled separately.
		this.field_6201.method_6277(1, new class_1359(this, 0.5F));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, true) {
			// Reach grows with the attacker's width plus the target's width
			protected double method_6289(class_1309 entity) {
				// Squares this entity's method_17681 value and adds the target's, so with 0.6 for
				// both the result is 0.6 * 0.6 + 0.6 = 0.96.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		this.field_6185.method_6277(4, new class_1400<>(this, class_1657.class, true, true));
		this.field_6185.method_6277(5, new class_1399(this).method_6318());
		// Seven class_1382 goals, one per McaicModBlocks block, take priorities 6 to 12 with the
		// same 0.5 and 3 arguments, and the entries at 13 and 14 follow them.
		this.field_6201.method_6277(6, new class_1382(McaicModBlocks.MA_F, this, 0.5, 3));
		this.field_6201.method_6277(7, new class_1382(McaicModBlocks.MA_XM, this, 0.5, 3));
		this.field_6201.method_6277(8, new class_1382(McaicModBlocks.MA_DM, this, 0.5, 3));
		this.field_6201.method_6277(9, new class_1382(McaicModBlocks.MA_JM, this, 0.5, 3));
		this.field_6201.method_6277(10, new class_1382(McaicModBlocks.MA_JUE, this, 0.5, 3));
		this.field_6201.method_6277(11, new class_1382(McaicModBlocks.MAPGY, this, 0.5, 3));
		this.field_6201.method_6277(12, new class_1382(McaicModBlocks.MA_JY, this, 0.5, 3));
		this.field_6201.method_6277(13, new class_1376(this));
		this.field_6201.method_6277(14, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		// The parent's drops run first, then one RE_NOEL_BSP stack is added on every call,
		// whatever the source, looting or recentlyHitIn values.
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(McaicModItems.RE_NOEL_BSP));
	}

	public class_3414 method_6011(class_1282 ds) {
		// Both sound methods look the sound up by identifier in class_7923.field_41172 on each
		// call instead of keeping it in a field.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public boolean method_5810() {
		return false;
	}

	protected void method_6087(class_1297 entityIn) {
	}

	protected void method_6070() {
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828 and sets five values, for example 20 for field_23716
		// and 16 for field_23717, then returns the builder without building it.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder.method_26868(class_5134.field_23719, 0.3);
		builder.method_26868(class_5134.field_23716, 20);
		builder.method_26868(class_5134.field_23724, 3);
		builder.method_26868(class_5134.field_23721, 3);
		builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
