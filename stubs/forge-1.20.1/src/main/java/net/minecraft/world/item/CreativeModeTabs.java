// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the mod names, and one it does not; the tabs are registered with them.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = vanilla("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256839_ = vanilla("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = vanilla("ingredients");
	public static final ResourceKey<CreativeModeTab> f_257028_ = vanilla("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = vanilla("building_blocks");
	/** Every vanilla tab, in the order the host fills them. */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256869_, f_256839_, f_256968_, f_257028_, BUILDING_BLOCKS);

	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(new ResourceLocation("minecraft", name));
		Registries.f_279569_.register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return key;
	}
}
