/*
 * Ore block that adds a bass-drum instrument, stone sounds, hardness 5.7, blast resistance
 * 8.355509 and a correct-tool requirement for drops to the Properties it is handed.
 */
package net.cyvetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoluciteOreBlock extends Block {
	public VoluciteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5.7f, 8.355509f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The maximum value of 15 lets no light pass through this block.
		return 15;
	}
}
