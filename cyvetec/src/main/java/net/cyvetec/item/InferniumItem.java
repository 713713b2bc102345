/*
 * Defines a plain material item, always common rarity, stacking to 64.
 */
package net.cyvetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InferniumItem extends Item {
	public InferniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
