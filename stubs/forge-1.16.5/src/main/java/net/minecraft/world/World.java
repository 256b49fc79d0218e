// Stand-in for Minecraft's World: a dimension's blocks (a map of positions to states), and what is played or dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.DIMENSION_KEY, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.DIMENSION_KEY, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.DIMENSION_KEY, new ResourceLocation("the_end"));

	/** A sound played at a place. */
	public record PlayedSound(double x, double y, double z, SoundEvent sound, float volume, float pitch) {
	}

	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** The state at the position: air where nothing was set. */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	/** Whether this is the client's copy of the world: never here. */
	public boolean func_201670_d() {
		return false;
	}

	public void playSound(double x, double y, double z, SoundEvent sound, float volume, float pitch) {
		playedSounds.add(new PlayedSound(x, y, z, sound, volume, pitch));
	}
}
