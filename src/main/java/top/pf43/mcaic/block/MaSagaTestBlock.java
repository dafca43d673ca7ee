/*
 * Defines a glowing block with no collision that lets light through, built like LMaSagaTestBlock
 * but with its rod, tabs, plate and core raised toward the top of the block. Settings come from
 * one static builder used by the constructor, drops fall back to one copy of itself, and a
 * client-only hook sets its render layer.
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

public class MaSagaTestBlock extends class_2248 {

    public MaSagaTestBlock() {
        super(PROPERTIES);
    }

    /**
     * Light level 15 in every state; the other steps match LMaRogeBlock's settings.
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
     * Returns true for every state and position, with no regard to the shape below; the next
     * override likewise always returns 0.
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
     * Every box except the rod sits 8 units (half a block) higher than in LMaSagaTestBlock: tabs
     * at y 14.25 to 14.75, the core from 7.65 to 12, the plate at 9.45 to 10.15. The rod moves up
     * 10, spanning 11.8 to 16.2, so it still ends 0.2 above the top face.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259
            .method_17786(
                method_9541(7.3, 11.8, 7.3, 7.7, 16.2, 7.7),
                method_9541(7.25, 14.25, 6.75, 7.75, 14.75, 7.25),
                method_9541(7.25, 14.25, 7.75, 7.75, 14.75, 8.25),
                method_9541(6.75, 14.25, 7.25, 7.25, 14.75, 7.75),
                method_9541(7.75, 14.25, 7.25, 8.25, 14.75, 7.75),
                method_9541(7.0, 8.0, 7.0, 8.0, 10.0, 8.0),
                method_9541(7.0, 8.0, 7.0, 8.0, 10.0, 8.0),
                method_9541(7.0, 8.0, 7.0, 8.0, 10.0, 8.0),
                method_9541(7.0, 8.0, 7.0, 8.0, 10.0, 8.0),
                method_9541(7.0, 7.65, 7.0, 8.0, 9.65, 8.0),
                method_9541(6.15, 9.45, 6.15, 8.85, 10.15, 8.85),
                method_9541(7.0, 10.0, 7.0, 8.0, 12.0, 8.0),
                method_9541(7.0, 10.0, 7.0, 8.0, 12.0, 8.0),
                method_9541(7.0, 10.0, 7.0, 8.0, 12.0, 8.0),
                method_9541(7.0, 10.0, 7.0, 8.0, 12.0, 8.0),
                method_9541(7.0, 10.0, 7.0, 8.0, 12.0, 8.0));
    }

    /**
     * A non-empty loot result is returned as is; an empty one is replaced by a single item of this
     * block.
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
        BlockRenderLayerMap.INSTANCE.putBlock(McaicModBlocks.MA_SAGA_TEST, class_1921.method_23577());
    }
}
