// Stand-in for NeoForge's RegisterClientExtensionsEvent: keeps one client extension for each item.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			if (itemExtensions.putIfAbsent(item.asItem(), extensions) != null)
				throw new IllegalStateException("Duplicate client item extensions for " + item.asItem());
	}

	public Map<Item, IClientItemExtensions> getItemExtensions() {
		return itemExtensions;
	}
}
