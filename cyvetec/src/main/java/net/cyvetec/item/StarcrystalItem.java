/*
 * Plain item whose constructor gives common rarity and a stack limit of 64.
 */
package net.cyvetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarcrystalItem extends Item {
	public StarcrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
