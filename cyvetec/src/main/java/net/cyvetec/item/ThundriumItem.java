/*
 * Plain material item; the constructor forces common rarity and a stack limit of 64 onto the given
 * properties.
 */
package net.cyvetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThundriumItem extends Item {

    public ThundriumItem(Properties properties) {
        super(properties
                .rarity(Rarity.COMMON)
                .stacksTo(64));
    }
}
