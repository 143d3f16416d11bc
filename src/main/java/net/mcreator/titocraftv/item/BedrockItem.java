/*
 * Defines one bedrock armour material and registers a helmet, chestplate, leggings and boots built
 * on it. initElements adds four item suppliers to the shared elements list. The four static fields
 * are filled by Forge through ObjectHolder once items with those registry names exist, so they are
 * null before then. All four pieces share the material and an identical texture override.
 */
package net.mcreator.titocraftv.item;

import net.mcreator.titocraftv.TitocraftV1ModElements;
import net.mcreator.titocraftv.itemgroup.TitocraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TitocraftV1ModElements.ModElement.Tag
public class BedrockItem extends TitocraftV1ModElements.ModElement {
	@ObjectHolder("titocraft_v1:bedrock_helmet")
	public static final Item helmet = null;
	@ObjectHolder("titocraft_v1:bedrock_chestplate")
	public static final Item body = null;
	@ObjectHolder("titocraft_v1:bedrock_leggings")
	public static final Item legs = null;
	@ObjectHolder("titocraft_v1:bedrock_boots")
	public static final Item boots = null;
	public BedrockItem(TitocraftV1ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four pieces, so changing any value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's vanilla index (feet 0, legs 1, chest 2, head 3), so boots
				// get 13*25=325 durability, leggings 15*25=375, chestplate 16*25=400 and helmet
				// 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points per piece; every slot gets the same 1020, so the array order does
				// not matter here.
				return new int[]{1020, 1020, 1020, 1020}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads the BedrockShardItem.block holder when this method
				// runs, so it depends on that item having been registered.
				return Ingredient.func_193369_a(new ItemStack(BedrockShardItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrock";
			}

			// Toughness 10 and knockback resistance 5 are passed to ArmorItem as attribute values
			// for each piece.
			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// Each entry is a supplier, so the ArmorItem is only built when the element list is
		// consumed; the registry names set here must match the ObjectHolder paths above for the
		// static fields to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TitocraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot being rendered: layer 2 for the leggings slot
				// and layer 1 for any other, the same rule repeated in the three items below.
				return "titocraft_v1:textures/models/armor/bedrock_armure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TitocraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titocraft_v1:textures/models/armor/bedrock_armure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TitocraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titocraft_v1:textures/models/armor/bedrock_armure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TitocraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titocraft_v1:textures/models/armor/bedrock_armure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_boots"));
	}
}
