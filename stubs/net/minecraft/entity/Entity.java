// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public Vector3d motion = new Vector3d(0, 0, 0), look = new Vector3d(0, 0, 1);
	public float eyeHeight;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_70040_Z() {
		return look;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Ignores its argument, while the real Entity keeps the silent flag.
	 */
	public void func_174810_b(boolean silent) {
	}

	public net.minecraft.network.IPacket<?> func_213297_N() {
		return null;
	}
}
