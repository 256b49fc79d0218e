// Stand-in for Minecraft's MusicDiscItem: a disc that plays its sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public int getComparatorValue() {
		return comparatorValue;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
