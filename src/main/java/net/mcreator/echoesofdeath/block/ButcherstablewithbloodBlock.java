/*
 * Decorative block sharing the organ table's exact properties: SoundType.f_56749_, the float pair
 * 2 and 15, and m_60955_.
 */
package net.mcreator.echoesofdeath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButcherstablewithbloodBlock extends Block {
	public ButcherstablewithbloodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(2f, 15f).m_60955_());
	}
}
