// Stand-in: flies in steps until it hits a block or a living entity.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private static final Random random = new Random();
	public boolean field_70254_i;
	public PickupStatus field_70251_a;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		motion = new Vector3d((x / length + random.nextGaussian() * spread) * velocity, (y / length + random.nextGaussian() * spread) * velocity,
				(z / length + random.nextGaussian() * spread) * velocity);
	}

	/**
	 * This and the next two setters drop their argument, while the real arrow keeps them.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockback) {
	}

	protected abstract net.minecraft.item.ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		// Steps a tenth of motion at a time and stops at the first non-air block or living
		// non-shooter in a 1x1x2 box, not by real ray tracing.
		for (int step = 0; step < 10 && !field_70254_i && !field_70128_L; step++) {
			double x = func_226277_ct_() + motion.field_72450_a / 10, y = func_226278_cu_() + motion.field_72448_b / 10, z = func_226281_cx_() + motion.field_72449_c / 10;
			func_70107_b(x, y, z);
			field_70254_i = field_70170_p.getBlock(new BlockPos(x, y, z)) != Blocks.field_150350_a;
			for (Entity entity : field_70170_p.entities) {
				if (!field_70254_i && !field_70128_L && entity instanceof LivingEntity living && entity != shooter && Math.abs(entity.func_226277_ct_() - x) <= 0.5
						&& Math.abs(entity.func_226281_cx_() - z) <= 0.5 && y >= entity.func_226278_cu_() && y <= entity.func_226278_cu_() + 2) {
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
				}
			}
		}
		motion = new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99);
	}

	public enum PickupStatus { CREATIVE_ONLY }
}
