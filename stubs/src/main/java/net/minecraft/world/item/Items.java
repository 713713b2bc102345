// Stand-in for the game's items: only air, the answer for a block without a block item.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
