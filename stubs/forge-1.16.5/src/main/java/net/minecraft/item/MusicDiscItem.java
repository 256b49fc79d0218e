// Stand-in for Minecraft's MusicDiscItem: a disc that plays its sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/**
	 * comparatorValue is dropped here, but Minecraft keeps it for comparators.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
