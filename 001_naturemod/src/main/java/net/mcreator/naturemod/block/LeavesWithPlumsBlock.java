/*
 * Defines a leaf-material block that drops plums and adds no world-generation feature. Its element
 * only contributes a block supplier and an item supplier tied to that block.
 */
package net.mcreator.naturemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturemod.NatureModModElements;
import net.mcreator.naturemod.item.PlumItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NatureModModElements.ModElement.Tag
public class LeavesWithPlumsBlock extends NatureModModElements.ModElement {
	/**
	 * Injected once the block built in initElements is registered under this name; it is null
	 * earlier.
	 */
	@ObjectHolder("nature_mod:leaves_with_plums")
	public static final Block block = null;

	public LeavesWithPlumsBlock(NatureModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being injected, since it builds the item from it and reuses its
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)

					.func_235838_a_(s -> 0));
			setRegistryName("leaves_with_plums");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15, independent of every argument.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as is. An empty result becomes a single
			// stack of 2 PlumItem.block, so the table fully overrides the plums when it gives
			// anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PlumItem.block, 2));
		}
	}
}
