// Stand-in for the game's items: only air, the answer for a block without a block item.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("minecraft:air"))));
}
