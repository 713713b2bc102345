/*
 * A plain item that always sets common rarity and stacks of 64, overriding the given properties.
 */
package net.cyvetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolariumItem extends Item {
	public SolariumItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
