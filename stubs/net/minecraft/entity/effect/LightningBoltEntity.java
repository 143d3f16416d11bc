// Stand-in: an entity, nothing more.
package net.minecraft.entity.effect;

import net.minecraft.entity.*;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, net.minecraft.world.World world) {
		super(type, world);
	}
}
