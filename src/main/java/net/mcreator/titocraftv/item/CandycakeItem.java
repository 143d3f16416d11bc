/*
 * Registers one edible item, candycake, built by the nested FoodItemCustom class, which sets stack
 * size, rarity and food values in its constructor and overrides how long eating takes and which
 * animation plays.
 */
package net.mcreator.titocraftv.item;

import net.mcreator.titocraftv.TitocraftV1ModElements;
import net.mcreator.titocraftv.itemgroup.TitocraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TitocraftV1ModElements.ModElement.Tag
public class CandycakeItem extends TitocraftV1ModElements.ModElement {
	@ObjectHolder("titocraft_v1:candycake")
	public static final Item block = null;
	public CandycakeItem(TitocraftV1ModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64, common rarity; eating restores 3 hunger with a saturation modifier of
			// 3.
			super(new Item.Properties().func_200916_a(TitocraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(3f).func_221453_d()));
			setRegistryName("candycake");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 70 ticks, 3.5 seconds at 20 ticks per second.
			return 70;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT gives the eating animation and sound while the item is in use.
			return UseAction.EAT;
		}
	}
}
