// Stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	public ItemGroup(String label) {
	}

	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
