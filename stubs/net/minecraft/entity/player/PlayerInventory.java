// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = Arrays.asList(ItemStack.field_190927_a);

	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(each -> each == stack ? ItemStack.field_190927_a : each);
		field_184439_c.replaceAll(each -> each == stack ? ItemStack.field_190927_a : each);
	}
}
