/*
 * On a ModelRegistryEvent, registers a SpriteRenderer for the MinerbowItem.arrow entity type,
 * which draws the entity as its item through the game's item renderer. MinerbowItem.arrow must
 * already hold the built type when the event arrives.
 */
package net.mcreator.titocraftv.entity.renderer;

import net.mcreator.titocraftv.item.MinerbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class MinerbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MinerbowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
