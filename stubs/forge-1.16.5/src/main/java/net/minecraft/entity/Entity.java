// Stand-in for Minecraft's Entity: its type, world, position, and the sounds and drops it makes there.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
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

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The packet that spawns it on clients. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Hurts it; a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Plays a sound where it is. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.playSound(x, y, z, sound, volume, pitch);
	}

	/** Drops a stack where it is. */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.droppedItems.add(stack);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** Falling: whether it took damage. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public void func_189654_d(boolean noGravity) {
	}
}
