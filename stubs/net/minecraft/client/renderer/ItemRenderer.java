// Stand-in: keeps the stack drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
	public net.minecraft.item.ItemStack drawn;
}
