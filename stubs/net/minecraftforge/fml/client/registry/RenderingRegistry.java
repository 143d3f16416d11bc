// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	private static final Map<EntityType<?>, Function<EntityRendererManager, EntityRenderer<?>>> factories = new HashMap<>();

	/**
	 * Takes a plain Function; Forge takes an IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, EntityRenderer<?>> factory) {
		factories.put(type, factory);
	}

	public static EntityRenderer getRenderer(EntityType<?> type) {
		return factories.containsKey(type) ? factories.get(type).apply(new EntityRendererManager()) : null;
	}
}
