/*
 * Registers a sword, electricsword, with an inline tool tier, an extra tooltip line and a hook for
 * use on a block. When used on a block, the vanilla sword handling runs first and its result is
 * kept; the clicked block's coordinates and the world are then passed to
 * BedrockSwordRightClickedOnBlockProcedure through a map keyed by name, and the vanilla result is
 * returned unchanged.
 */
package net.mcreator.titocraftv.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.titocraftv.TitocraftV1ModElements;
import net.mcreator.titocraftv.itemgroup.TitocraftItemGroup;
import net.mcreator.titocraftv.procedures.BedrockSwordRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TitocraftV1ModElements.ModElement.Tag
public class ElectricswordItem extends TitocraftV1ModElements.ModElement {
	@ObjectHolder("titocraft_v1:electricsword")
	public static final Item block = null;

	public ElectricswordItem(TitocraftV1ModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Tier: 5000 uses, efficiency 10, attack damage bonus 10 (plus the constructor's 3 gives a
		// modifier of 13), harvest level 1, enchantability 23; attack speed modifier is -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TitocraftItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call keeps any vanilla tooltip lines before this one is appended.
				super.func_77624_a(itemstack, world, list, flag);
				// The leading section-sign code is Minecraft's formatting prefix and colours the
				// rest of the line dark red.
				list.add(new StringTextComponent("\u00A74the lightings are dangerous x) good luck but this sword is op"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The super result is taken first and returned as is; the procedure runs whatever
				// that result was, and with no world-side check it runs on every side that calls
				// this method.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure receives its inputs as a map; x, y and z are boxed ints of the
					// clicked block position, not the exact hit point.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					BedrockSwordRightClickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("electricsword"));
	}
}
