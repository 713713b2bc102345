package net.cyvetec;

import net.cyvetec.init.CyveTecModBlocks;
import net.cyvetec.init.CyveTecModItems;
import net.cyvetec.init.CyveTecModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_ores")
public class CyveTecMod {
	/**
	 * The loader builds this class with the mod event bus. Attaching the three registers here lets
	 * them create their entries when the registry events fire; blocks come before items.
	 */
	public CyveTecMod(IEventBus modEventBus) {
		CyveTecModBlocks.REGISTRY.register(modEventBus);
		CyveTecModItems.REGISTRY.register(modEventBus);
		CyveTecModTabs.REGISTRY.register(modEventBus);
	}
}
