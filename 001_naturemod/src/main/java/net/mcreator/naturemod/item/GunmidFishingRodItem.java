/*
 * Registers a fishing rod item named gunmid_fishing_rod: initElements queues a supplier that
 * builds the custom rod, and Forge later fills the static holder from the matching registry name.
 * The rod accepts repair only with the item held in GunmidItem.block.
 */
package net.mcreator.naturemod.item;

import net.mcreator.naturemod.NatureModModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@NatureModModElements.ModElement.Tag
public class GunmidFishingRodItem extends NatureModModElements.ModElement {
	@ObjectHolder("nature_mod:gunmid_fishing_rod")
	public static final Item block = null;
	public GunmidFishingRodItem(NatureModModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The supplier defers building the rod until the element list is read; the empty anonymous
		// subclass adds no behaviour.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("gunmid_fishing_rod"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(150));
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			Item repairItem = repair.func_77973_b();
			return repairItem == GunmidItem.block;
		}
	}
}
