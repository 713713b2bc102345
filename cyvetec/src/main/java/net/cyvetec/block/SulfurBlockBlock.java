package net.cyvetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulfurBlockBlock extends Block {
	public SulfurBlockBlock(BlockBehaviour.Properties properties) {
		// The same strength pair as this material's ore, with a metal sound. Drops need the correct tool.
		super(properties.instrument(NoteBlockInstrument.IRON_XYLOPHONE).sound(SoundType.METAL).strength(2.4f, 4.182558f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 so this block fully blocks light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
