// Stand-in for Minecraft's IRuleTestType: a kind of rule test, given by its codec (the mod registers its own as a lambda).
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
