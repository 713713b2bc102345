package net.cyvetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmbercrystalOreBlock extends Block {
	public EmbercrystalOreBlock(BlockBehaviour.Properties properties) {
		// Hardness is 7.8 and the second value is blast resistance. Drops need the correct tool.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(7.8f, 10.738626f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 so this block fully blocks light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
