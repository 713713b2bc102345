/*
 * Plain Duskshard item: common rarity, stacks up to 64, no added behaviour.
 */
package net.cyvetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuskshardItem extends Item {
	public DuskshardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
