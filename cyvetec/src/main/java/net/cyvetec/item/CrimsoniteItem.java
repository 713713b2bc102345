/*
 * Basic material item; it always ends up common rarity, stacking to 64.
 */
package net.cyvetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsoniteItem extends Item {
    public CrimsoniteItem(Properties pProperties) {
        // Applied after the caller's properties, so any rarity or stack size set there is
        // replaced.
        super(pProperties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
