// Stand-in for Minecraft's CreativeModeTab: a tab of the creative inventory, with its title, icon and the items it lists.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getTitle() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/** Lists the tab's own items into output, as the game does when it fills the tab. */
	public void buildContents(Output output) {
		displayItems.accept(new ItemDisplayParameters(), output);
	}

	/** Where a tab's items are listed, in order. */
	public interface Output {
		void m_246326_(ItemLike item);
	}

	/** What the game tells a tab when it lists its items (nothing here reads it). */
	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
