// Stand-in: slot 0 is the main hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(net.minecraft.world.World world) {
		super(null, world);
		eyeHeight = 1.62f;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return (hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a : field_71071_by.field_184439_c).get(0);
	}
}
