// Stands in for the game's CreativeModeTab and its builder (with Forge's builder() and withSearchBar()).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component f_40764_;
	private final Supplier<ItemStack> f_256876_;
	private final DisplayItemsGenerator f_256781_;

	private CreativeModeTab(Builder builder) {
		this.f_40764_ = builder.displayName;
		this.f_256876_ = builder.iconGenerator;
		this.f_256781_ = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return f_40764_;
	}

	/**
	 * The supplier runs on every call, while the game keeps the first stack it gets.
	 */
	public ItemStack getIconItem() {
		return f_256876_.get();
	}

	/**
	 * The generator runs anew on each call, while the game fills its stacks once when building
	 * contents.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		f_256781_.accept(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		return items;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * Sets nothing, whereas Forge's builder turns the search bar on.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}
}
