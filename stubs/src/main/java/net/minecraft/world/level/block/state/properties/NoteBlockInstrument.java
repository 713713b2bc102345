// Stand-in for the game's note block instruments that the mod names, and the default harp.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP,
	BASEDRUM,
	IRON_XYLOPHONE
}
