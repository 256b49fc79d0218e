// Stand-in for Forge's ForgeRegistries: the game's registries the mod registers into.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final GameRegistry<Block> BLOCKS = new GameRegistry<>("block");
	public static final GameRegistry<Item> ITEMS = new GameRegistry<>("item");
	public static final GameRegistry<SoundEvent> SOUND_EVENTS = new GameRegistry<>("sound_event");
	public static final GameRegistry<MobEffect> MOB_EFFECTS = new GameRegistry<>("mob_effect");
	public static final GameRegistry<Potion> POTIONS = new GameRegistry<>("potion");
	public static final GameRegistry<PaintingVariant> PAINTING_VARIANTS = new GameRegistry<>("painting_variant");
}
