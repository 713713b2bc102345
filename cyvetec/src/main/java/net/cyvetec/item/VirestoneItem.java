/*
 * A plain crafting material that forces common rarity and stacks of 64.
 */
package net.cyvetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VirestoneItem extends Item {
    public VirestoneItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
