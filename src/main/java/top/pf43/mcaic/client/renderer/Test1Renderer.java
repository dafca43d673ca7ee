/*
 * Renders Test1Entity with the Modeltest cube baked from its layer key and 0.5 as the superclass's
 * shadow radius. Every entity uses the fixed texture mcaic:textures/entities/test1.png.
 */
package top.pf43.mcaic.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import top.pf43.mcaic.client.model.Modeltest;
import top.pf43.mcaic.entity.Test1Entity;

public class Test1Renderer extends class_927<Test1Entity, Modeltest<Test1Entity>> {

    public Test1Renderer(class_5617.class_5618 context) {
        super(context, new Modeltest<>(context.method_32167(Modeltest.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_2960 method_3931(Test1Entity entity) {
        return new class_2960("mcaic:textures/entities/test1.png");
    }

}
