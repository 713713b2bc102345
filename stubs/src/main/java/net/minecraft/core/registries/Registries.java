// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only four of the game's registry keys are declared here; the game declares many more.
 */
public final class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.createRegistryKey(ResourceLocation.parse("block"));
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.createRegistryKey(ResourceLocation.parse("item"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = ResourceKey.createRegistryKey(ResourceLocation.parse("creative_mode_tab"));
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = ResourceKey.createRegistryKey(ResourceLocation.parse("sound_event"));
}
