/*
 * Makes Test1Renderer's constructor the renderer factory for the TEST_1 entity type.
 */
package top.pf43.mcaic.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import top.pf43.mcaic.client.renderer.Test1Renderer;

public class McaicModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(McaicModEntities.TEST_1, Test1Renderer::new);
	}
}
