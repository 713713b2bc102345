package net.cyvetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MolteriteOreBlock extends Block {
	public MolteriteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness is 4.5 and the second value is blast resistance. Drops need the correct tool.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(4.5f, 6.915809f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 so this block fully blocks light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
