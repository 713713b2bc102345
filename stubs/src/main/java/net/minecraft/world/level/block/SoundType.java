// Stand-in for the game's block sound types that the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE,
	METAL
}
