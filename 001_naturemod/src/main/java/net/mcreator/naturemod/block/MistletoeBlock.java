/*
 * Registers a FlowerBlock named mistletoe with its BlockItem, which is placed in the
 * ItemGroup.field_78031_c group. The block has a client-only render layer, fixed fire values, and
 * a self-drop fallback. The block and item suppliers are queued in initElements. clientLoad later
 * reads the same injected block field during client setup, by which point registration has filled
 * it.
 */
package net.mcreator.naturemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturemod.NatureModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NatureModModElements.ModElement.Tag
public class MistletoeBlock extends NatureModModElements.ModElement {
	/**
	 * Forge injects the registered mistletoe block here. It is null until then, which is why both
	 * the item lambda and clientLoad read it only after registration.
	 */
	@ObjectHolder("nature_mod:mistletoe")
	public static final Block block = null;
	public MistletoeBlock(NatureModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Stripped from the server build. It sets the render layer for the block during client setup,
	 * so it depends on the block field already being non-null.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The FlowerBlock super constructor receives Effects.field_76436_u and the number 5
			// ahead of the block properties.
			super(Effects.field_76436_u, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("mistletoe");
		}

		/**
		 * Returns 100 for every state, position and face. None of the four arguments affects the
		 * result.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * Returns a constant 60 whatever the state, position or face.
		 */
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super is kept when non-empty. An empty result becomes one mistletoe stack,
			// so breaking it returns [1 × mistletoe] even without loot entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
