/*
 * Element with sortid 195 that queues an item named numiton_dust, with a creative group, a stack
 * limit of 64 and common rarity. The static field is filled by ObjectHolder once the item is
 * registered.
 */
package net.mcreator.naturemod.item;

import net.mcreator.naturemod.NatureModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NatureModModElements.ModElement.Tag
public class NumitonDustItem extends NatureModModElements.ModElement {
	@ObjectHolder("nature_mod:numiton_dust")
	public static final Item block = null;
	public NumitonDustItem(NatureModModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is created each time the supplier runs, which is at item registration.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("numiton_dust");
		}
	}
}
