// Stand-in for Minecraft's TreeDecoratorType: a kind of tree decorator, registered in Forge's TREE_DECORATOR_TYPES.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/** The codec is not kept: the stand-in serializes nothing. */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
