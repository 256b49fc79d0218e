// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names or looks up by id (the host registers them).
package net.minecraft.util;

import java.util.List;

public class SoundEvents {
	/**
	 * Its id is its field name, unlike Minecraft's.
	 */
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("field_187664_bz"));

	/** Ids of vanilla sounds the mod looks up in ForgeRegistries.SOUND_EVENTS. */
	public static final List<String> LOOKED_UP = List.of("entity.dolphin.death", "entity.drowned.step", "entity.hoglin.death", "entity.husk.ambient",
			"entity.husk.hurt", "entity.pig.ambient", "entity.piglin.hurt", "entity.villager.ambient", "entity.villager.death", "entity.villager.hurt",
			"entity.villager.trade", "entity.turtle.egg_crack", "entity.turtle.egg_break", "item.crossbow.loading_end", "item.armor.equip_netherite");
}
