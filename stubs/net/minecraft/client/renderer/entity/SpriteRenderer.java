// Stand-in: draws an entity as its item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.*;

public record SpriteRenderer<T extends Entity & IRendersAsItem>(EntityRendererManager manager, ItemRenderer itemRenderer) implements EntityRenderer<T> {
	public void render(T entity) {
		// Only stores the entity's stack on the item renderer, unlike the real SpriteRenderer,
		// which draws it.
		itemRenderer.drawn = entity.func_184543_l();
	}
}
