/*
 * Registers one fire-immune sword, bedrock_sword, whose tool tier is defined inline with
 * BedrockShardItem.block as its repair ingredient; the static block field is filled by Forge
 * through ObjectHolder after registration.
 */
package net.mcreator.titocraftv.item;

import net.mcreator.titocraftv.TitocraftV1ModElements;
import net.mcreator.titocraftv.itemgroup.TitocraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitocraftV1ModElements.ModElement.Tag
public class BedrockSwordItem extends TitocraftV1ModElements.ModElement {
	@ObjectHolder("titocraft_v1:bedrock_sword")
	public static final Item block = null;

	public BedrockSwordItem(TitocraftV1ModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// SwordItem adds the constructor's 3 to the tier's 548, an attack damage modifier of 551,
		// with -3 attack speed; the tier gives 120000 uses, efficiency 10, harvest level 100000
		// and enchantability 62, and func_234689_a_ makes the item fire-immune.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 548f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 62;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BedrockShardItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TitocraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bedrock_sword"));
	}
}
