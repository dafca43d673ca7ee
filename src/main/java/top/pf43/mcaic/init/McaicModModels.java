/*
 * Registers Modeltest's layer location, with Modeltest.createBodyLayer as the provider that builds
 * its model data.
 */
package top.pf43.mcaic.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

import top.pf43.mcaic.client.model.Modeltest;

public class McaicModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
	}
}
