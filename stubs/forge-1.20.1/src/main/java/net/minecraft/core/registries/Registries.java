// Stand-in for Minecraft's Registries: the creative tab registry.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.GameRegistry;

public class Registries {
	public static final GameRegistry<CreativeModeTab> f_279569_ = new GameRegistry<>("creative_mode_tab");
}
