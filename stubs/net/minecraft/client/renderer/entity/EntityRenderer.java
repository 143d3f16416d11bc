// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRenderer<T extends net.minecraft.entity.Entity> { void render(T entity); }
