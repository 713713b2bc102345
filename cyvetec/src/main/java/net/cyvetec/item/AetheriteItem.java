/*
 * Defines a plain item whose constructor fixes common rarity and 64-item stacks.
 */
package net.cyvetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AetheriteItem extends Item {
	public AetheriteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
