/*
 * Decorative head block using SoundType.f_56724_ like the other skull blocks, with floats 1 and 3
 * and m_60955_.
 */
package net.mcreator.echoesofdeath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillageoiopenskullBlock extends Block {
	public VillageoiopenskullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 3f).m_60955_());
	}
}
