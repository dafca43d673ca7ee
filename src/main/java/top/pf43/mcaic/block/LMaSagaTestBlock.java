/*
 * Defines a glowing block with no collision that lets light through, shaped as a thin upright rod
 * with four small tabs, a plate and a short core near its base. Settings come from one static
 * builder used by the constructor, the outline is a union of boxes, drops fall back to one copy of
 * itself, and a client-only hook assigns the render layer.
 */
package top.pf43.mcaic.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import top.pf43.mcaic.init.McaicModBlocks;

public class LMaSagaTestBlock extends class_2248 {

    public LMaSagaTestBlock() {
        super(PROPERTIES);
    }

    /**
     * Same steps as LMaRogeBlock's settings, plus light level 15 in every state.
     */
    public static class_4970.class_2251 PROPERTIES =
        class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
            .method_9626(class_2498.field_11544)
            .method_9629(1.0f, 10.0f) // 硬度
            .method_9631(s -> 15)
            .method_9634() // 无碰撞
            .method_22488() // 允许透光
            .method_26236((bs, br, bp) -> false); // 不视为实心方块

    /**
     * This override and the next return constants for every state and position: true here, 0
     * below, whatever the shape.
     */
    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Outline is the union of all listed boxes, in sixteenths of a block. It has a 0.4-wide rod at
     * x and z 7.3 to 7.7, running from y 1.8 to 16.2. Four 0.5-wide tabs touch its sides at y 6.25
     * to 6.75. A 1-wide core runs from y -0.35 to 4, and a 2.7-wide plate (6.15 to 8.85) sits at y
     * 1.45 to 2.15.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259
            .method_17786(
                method_9541(7.3, 1.8, 7.3, 7.7, 16.2, 7.7),
                method_9541(7.25, 6.25, 6.75, 7.75, 6.75, 7.25),
                method_9541(7.25, 6.25, 7.75, 7.75, 6.75, 8.25),
                method_9541(6.75, 6.25, 7.25, 7.25, 6.75, 7.75),
                method_9541(7.75, 6.25, 7.25, 8.25, 6.75, 7.75),
                method_9541(7.0, 0.0, 7.0, 8.0, 2.0, 8.0),
                method_9541(7.0, 0.0, 7.0, 8.0, 2.0, 8.0),
                method_9541(7.0, 0.0, 7.0, 8.0, 2.0, 8.0),
                method_9541(7.0, 0.0, 7.0, 8.0, 2.0, 8.0),
                method_9541(7.0, -0.35, 7.0, 8.0, 1.65, 8.0),
                method_9541(6.15, 1.45, 6.15, 8.85, 2.15, 8.85),
                method_9541(7.0, 2.0, 7.0, 8.0, 4.0, 8.0),
                method_9541(7.0, 2.0, 7.0, 8.0, 4.0, 8.0),
                method_9541(7.0, 2.0, 7.0, 8.0, 4.0, 8.0),
                method_9541(7.0, 2.0, 7.0, 8.0, 4.0, 8.0),
                method_9541(7.0, 2.0, 7.0, 8.0, 4.0, 8.0));
    }

    /**
     * A non-empty loot result is returned as is; an empty one becomes a single item of this block.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    /**
     * Client-only: pairs this block with the layer from class_1921.method_23577.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(McaicModBlocks.L_MA_SAGA_TEST, class_1921.method_23577());
    }
}
