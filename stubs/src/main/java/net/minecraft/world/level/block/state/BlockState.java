// Stand-in for the game's BlockState: the stand-in's blocks have one state each.
package net.minecraft.world.level.block.state;

public final class BlockState {
}
