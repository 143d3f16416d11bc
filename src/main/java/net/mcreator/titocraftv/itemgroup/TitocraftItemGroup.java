/*
 * Mod element with sortid 4 whose initElements creates the shared Titocraft creative tab, labelled
 * tabtitocraft, with one bedrock shard as its icon.
 */
package net.mcreator.titocraftv.itemgroup;

import net.mcreator.titocraftv.TitocraftV1ModElements;
import net.mcreator.titocraftv.item.BedrockShardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@TitocraftV1ModElements.ModElement.Tag
public class TitocraftItemGroup extends TitocraftV1ModElements.ModElement {
	/**
	 * Null until initElements runs; readers such as the shard supplier only use it later.
	 */
	public static ItemGroup tab;

	public TitocraftItemGroup(TitocraftV1ModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtitocraft") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BedrockShardItem.block, 1);
			}
		};
	}
}
