// Example that plays the host: runs fabric.mod.json's "main" then "client" entrypoints, prints each registry's ids.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.reflect.Field;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ExampleHost {
	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Unlike Fabric Loader, this takes entrypoints only as plain class-name strings and runs
		// the client ones too, whatever the environment.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Field registry : class_7923.class.getFields())
			System.out.println(registry.getName() + ": " + ((class_2378<?>) registry.get(null)).entries.keySet());
		System.out.println("model layers: " + EntityModelLayerRegistry.LAYERS.keySet());
	}
}
