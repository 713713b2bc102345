/*
 * A plain item whose constructor forces common rarity and stacks of 64 over any caller settings.
 */
package net.cyvetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DraconiteItem extends Item {

	public DraconiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

}
