/*
 * Plain crafting-material item whose constructor forces common rarity and stacks of 64 onto the
 * caller's properties.
 */
package net.cyvetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmbercrystalItem extends Item {
	public EmbercrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
