/*
 * Plain mithrill material item: common rarity, stacks of 64, default behaviour.
 */
package net.cyvetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MithrillItem extends Item {
    public MithrillItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
