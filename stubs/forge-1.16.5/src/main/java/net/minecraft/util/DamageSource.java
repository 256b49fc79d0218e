// Stand-in for Minecraft's DamageSource: what hurts an entity, and the entity that directly did it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_188407_q = new DamageSource(null);
	public static final DamageSource field_76369_e = new DamageSource(null);

	private final Entity immediateSource;

	public DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
