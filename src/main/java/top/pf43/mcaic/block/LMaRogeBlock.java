/*
 * Defines a block with no collision that lets light through, whose settings come from one static
 * builder used by its constructor. Its outline is a single thin upright box, its drops fall back
 * to one copy of itself, and a client-only hook assigns its render layer.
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
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import top.pf43.mcaic.init.McaicModBlocks;

public class LMaRogeBlock extends class_2248 {

    public LMaRogeBlock() {
        super(PROPERTIES);
    }

    /**
     * Static builder read by the constructor; as a static field it is built when the class
     * initializes, before any instance exists.
     */
    public static class_4970.class_2251 PROPERTIES =
        class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
            .method_9626(class_2498.field_11544)
            .method_9629(1.0f, 10.0f) // 硬度
            .method_9634() // 无碰撞
            .method_22488() // 允许透光
            .method_26236((bs, br, bp) -> false); // 不视为实心方块

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * One box 4.4 units square (5.3 to 9.7 on x and z, in sixteenths of a block), centred on the
     * block and running from -0.2 to 16.2, so it pokes 0.2 past both the bottom and top faces.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9541(5.3, -0.2, 5.3, 9.7, 16.2, 9.7);
    }

    /**
     * The loot result wins when it has any stacks; an empty result becomes a one-item list of this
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
        BlockRenderLayerMap.INSTANCE.putBlock(McaicModBlocks.L_MA_ROGE, class_1921.method_23577());
    }
}
