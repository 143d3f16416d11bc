/*
 * Breaks a 3x3 square of blocks around the hit position, oriented by the look vector of the map's
 * entity. A null entity returns before anything is touched, while other missing entries throw.
 */
package net.mcreator.titocraftv.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class MinerbowBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			return;
		BlockPos pos = new BlockPos(((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(),
				((Number) dependencies.get("z")).doubleValue());
		World world = (World) dependencies.get("world");
		Vector3d look = entity.func_70040_Z();
		// Ties go to y, then to x, so look (1, 1, 0) gives a flat square. Look (0, 0, 1) hitting
		// (0, 1, 4) clears x -1..1, y 0..2 at z 4.
		double lookX = Math.abs(look.field_72450_a), lookY = Math.abs(look.field_72448_b), lookZ = Math.abs(look.field_72449_c);
		// The 3x3 square faces the shooter: flat when it looks mostly up or down, else across the
		// axis it looks along.
		for (int i = -1; i <= 1; i++)
			for (int j = -1; j <= 1; j++)
				world.func_175655_b(lookY >= lookX && lookY >= lookZ ? pos.func_177982_a(i, 0, j) : lookX >= lookZ ? pos.func_177982_a(0, i, j) : pos.func_177982_a(i, j, 0), true);
	}
}
