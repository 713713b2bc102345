// Stand-in for the game's ItemStack: one stack of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
