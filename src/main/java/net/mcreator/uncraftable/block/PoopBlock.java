/*
 * Defines one solid block that is slow to break, slippery, weakens jumps, burns and is avoided by
 * mob pathfinding. The hooks after skipRendering each return a fixed value, whatever state or
 * position is passed in.
 */
package net.mcreator.uncraftable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.TriState;

public class PoopBlock extends Block {
	public PoopBlock() {
		// Hardness is 5 and blast resistance 19.5. Friction 0.73 is above the usual 0.6, so
		// entities slide further, and jumpFactor 0.7 scales jump strength to 70%.
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(5f, 19.5f).friction(0.73f).jumpFactor(0.7f).ignitedByLava());
	}

	@Override
	public boolean skipRendering(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// Faces that touch another block of this same instance are culled, so a mass of these
		// blocks renders as one hull.
		if (adjacentBlockState.getBlock() == this)
			return true;
		return super.skipRendering(blockstate, adjacentBlockState, side);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 36;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		return 5;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob mob) {
		// Reporting LAVA makes mob pathfinding treat the block as a hazard and route around it.
		return PathType.LAVA;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState bs) {
		// TRUE lets any plant be placed on it, overriding the plant's own soil checks.
		return TriState.TRUE;
	}
}
