/*
 * Plain item whose constructor forces common rarity and stacks of 64 onto the given properties.
 */
package net.cyvetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuartzitePrismItem extends Item {
	public QuartzitePrismItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
