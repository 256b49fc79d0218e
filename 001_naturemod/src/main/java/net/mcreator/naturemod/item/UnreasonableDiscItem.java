/*
 * Registers a music disc that plays the mod's unreasonable sound, building it lazily in a supplier
 * added to the shared element list, with Forge filling the static holder field after registration.
 */
package net.mcreator.naturemod.item;

import net.mcreator.naturemod.NatureModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@NatureModModElements.ModElement.Tag
public class UnreasonableDiscItem extends NatureModModElements.ModElement {
	@ObjectHolder("nature_mod:unreasonable_disc")
	public static final Item block = null;
	public UnreasonableDiscItem(NatureModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new MusicDiscItemCustom();
		});
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched by resource name from the shared sound map only when the
			// supplier runs, not when the class loads.
			super(0, NatureModModElements.sounds.get(new ResourceLocation("nature_mod:unreasonable")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("unreasonable_disc");
		}
	}
}
