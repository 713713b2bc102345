/*
 * Plain material item; its constructor forces common rarity and 64-item stacks over the caller's
 * settings.
 */
package net.cyvetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoluciteItem extends Item{
	public VoluciteItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
