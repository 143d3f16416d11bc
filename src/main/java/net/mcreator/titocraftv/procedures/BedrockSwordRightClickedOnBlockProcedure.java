/*
 * Spawns a lightning bolt on a block given by the dependencies map. The map must hold x, y and z
 * numbers and the world; a missing entry throws a NullPointerException.
 */
package net.mcreator.titocraftv.procedures;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class BedrockSwordRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			LightningBoltEntity lightning = new LightningBoltEntity(EntityType.field_200728_aG, world);
			// The 0.5 offsets place the bolt mid-block: a block at x 3, z 4 gives 3.5, 4.5.
			lightning.func_70107_b(x + 0.5, y, z + 0.5);
			world.func_217376_c(lightning);
		}
	}
}
