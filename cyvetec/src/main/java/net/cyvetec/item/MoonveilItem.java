/*
 * Plain item that forces common rarity and a 64 stack limit.
 */
package net.cyvetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonveilItem extends Item {
	public MoonveilItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
