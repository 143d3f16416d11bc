// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public record ItemUseContext(PlayerEntity func_195999_j, BlockPos func_195995_a) {
	public net.minecraft.world.World func_195991_k() {
		return func_195999_j.field_70170_p;
	}
}
