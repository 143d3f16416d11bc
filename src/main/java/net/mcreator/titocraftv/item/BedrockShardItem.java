/*
 * Mod element with sortid 2 that lists a supplier for a plain bedrock_shard item in the Titocraft
 * tab. The supplier reads TitocraftItemGroup.tab only when called at registration, after all
 * initElements calls, and Forge then fills block through its ObjectHolder name.
 */
package net.mcreator.titocraftv.item;

import net.mcreator.titocraftv.TitocraftV1ModElements;
import net.mcreator.titocraftv.itemgroup.TitocraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TitocraftV1ModElements.ModElement.Tag
public class BedrockShardItem extends TitocraftV1ModElements.ModElement {
	@ObjectHolder("titocraft_v1:bedrock_shard")
	public static final Item block = null;

	public BedrockShardItem(TitocraftV1ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TitocraftItemGroup.tab)).setRegistryName("bedrock_shard"));
	}
}
