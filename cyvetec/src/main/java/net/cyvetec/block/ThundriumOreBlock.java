/*
 * Builds an ore block from the Properties it is given, adding a bass-drum note block instrument,
 * stone sounds, hardness 7.5, blast resistance 10.406915, and drops only when mined with the
 * correct tool.
 */
package net.cyvetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThundriumOreBlock extends Block {
	public ThundriumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(7.5f, 10.406915f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the highest light-blocking value, so no light passes through this block.
		return 15;
	}
}
