// Stand-in for the game's CreativeModeTab: title, icon, search bar, and contents built from its displayItems.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * Runs the generator on every call, unlike the game, which builds the icon stack once and then
	 * returns that cached stack.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	/** The contents in display order; the contents event appends to it. */
	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Runs displayItems anew; like the game, an item accepted twice fails. */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, item -> {
			if (displayItems.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice to a creative tab");
			displayItems.add(new ItemStack(item));
		});
	}

	/** The game passes feature flags and the operator-items setting; the stand-in has neither. */
	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> new ItemStack(Items.AIR);
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
