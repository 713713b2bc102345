/*
 * A plain item with common rarity, stacking up to 64 per slot.
 */
package net.cyvetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetraluxItem extends Item {
	public PetraluxItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
