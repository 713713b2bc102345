/*
 * Ore block whose constructor chains a bass-drum instrument, stone sounds, hardness 7.8, blast
 * resistance 10.738626 and a correct-tool requirement for drops onto the caller's Properties.
 */
package net.cyvetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UmbraciteOreBlock extends Block {
	public UmbraciteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(7.8f, 10.738626f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 stops light completely at this block.
		return 15;
	}
}
