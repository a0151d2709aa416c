/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.uncraftable.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugaredpoopBlock extends Block {
	public SugaredpoopBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
