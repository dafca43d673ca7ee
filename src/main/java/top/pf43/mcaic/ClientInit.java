/*
 * Client-side entry point that, once the client starts, runs the mod's client block setup, then
 * model setup, then entity renderer setup, in that order.
 */
package top.pf43.mcaic;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import top.pf43.mcaic.init.McaicModBlocks;
import top.pf43.mcaic.init.McaicModEntityRenderers;
import top.pf43.mcaic.init.McaicModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        McaicModBlocks.clientLoad(); // 客户端方块加载

        McaicModModels.load();

        McaicModEntityRenderers.load();

    }
}
