/*
 * Material item whose constructor forces common rarity and a 64-item stack limit.
 */
package net.cyvetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxiliteItem extends Item {
    public ToxiliteItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
