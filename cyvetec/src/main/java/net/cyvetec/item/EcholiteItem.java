/*
 * Plain Echolite item: common rarity, stacks up to 64, no added behaviour.
 */
package net.cyvetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EcholiteItem extends Item {
	public EcholiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
