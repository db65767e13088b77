/*
 * Defines a wall-, floor- or ceiling-mounted block whose FACING is set from the face the player
 * clicks, and that value picks one of six hand-built hitboxes. Placement writes the clicked face
 * into FACING, getShape turns FACING into the matching union of boxes, and rotate and mirror remap
 * FACING so structures keep the outline aligned. Every state glows at light level 5, lets light
 * and skylight straight through, and has an empty visual shape.
 */
package net.mcreator.magickmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlowShardBlockBlock extends Block {
    /**
     * Reuses the vanilla six-way directional property, so all six directions are valid and each
     * one needs its own outline in getShape.
     */
    public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

    /**
     * Mining takes strength 3 and drops only with the right tool; noOcclusion plus false for
     * isRedstoneConductor keep neighbouring faces rendered and stop redstone power from passing
     * through.
     */
    public GlowShardBlockBlock(BlockBehaviour.Properties properties) {
        super(
                properties
                        .strength(3f)
                        .lightLevel(state -> 5)
                        .requiresCorrectToolForDrops()
                        .noOcclusion()
                        .isRedstoneConductor((state, world, pos) -> false)
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
        // Relies on FACING having been added in createBlockStateDefinition, since setValue on a
        // property the state does not have fails.
        registerDefaultState(stateDefinition.any()
                .setValue(FACING, Direction.NORTH));
    }

    /**
     * Together with getLightBlock returning 0, this keeps the block from dimming sky or block
     * light below or beside it.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * An empty visual shape removes the outline used for ambient occlusion, while getShape still
     * supplies the selection and collision outline.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Coordinates are in pixels from 0 to 16 across the cell: a backing plate sits flush against
     * the side opposite FACING and the thinner rods reach out along FACING.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        return switch (state.getValue(FACING)) {
            // The default branch handles SOUTH, the only direction with no case of its own; its
            // plate lies at z 0 to 1 and the rods run toward +z.
            default -> Shapes.or(box(1, 0, 0, 15, 13, 1),
                    box(1, 13, 0, 14, 14, 1),
                    box(2, 1, 1, 14, 12, 2),
                    box(3, 2, 2, 13, 11, 4),
                    box(10, 8, 2, 12, 10, 12),
                    box(10.5, 8.5, 12, 11.5, 9.5, 13),
                    box(4, 8, 3, 6, 10, 12),
                    box(4.5, 12.5, 11, 5.5, 13.5, 12),
                    box(10, 4, 3, 12, 6, 12),
                    box(10.5, 1.5, 11, 11.5, 2.5, 12),
                    box(5, 3, 3, 7, 5, 12),
                    box(1.5, 3.5, 11, 2.5, 4.5, 12));
            // NORTH mirrors the south layout along z: the first box, 14 by 13 by 1 pixels, spans z
            // 15 to 16 and the rods run toward -z.
            case NORTH -> Shapes.or(box(1, 0, 15, 15, 13, 16),
                    box(2, 13, 15, 15, 14, 16),
                    box(2, 1, 14, 14, 12, 15),
                    box(3, 2, 12, 13, 11, 14),
                    box(4, 8, 4, 6, 10, 14),
                    box(4.5, 8.5, 3, 5.5, 9.5, 4),
                    box(10, 8, 4, 12, 10, 13),
                    box(10.5, 12.5, 4, 11.5, 13.5, 5),
                    box(4, 4, 4, 6, 6, 13),
                    box(4.5, 1.5, 4, 5.5, 2.5, 5),
                    box(9, 3, 4, 11, 5, 13),
                    box(13.5, 3.5, 4, 14.5, 4.5, 5));
            // EAST puts the plate on the west edge at x 0 to 1 with the rods running toward +x,
            // and WEST below does the reverse.
            case EAST -> Shapes.or(box(0, 0, 1, 1, 13, 15),
                    box(0, 13, 2, 1, 14, 15),
                    box(1, 1, 2, 2, 12, 14),
                    box(2, 2, 3, 4, 11, 13),
                    box(2, 8, 4, 12, 10, 6),
                    box(12, 8.5, 4.5, 13, 9.5, 5.5),
                    box(3, 8, 10, 12, 10, 12),
                    box(11, 12.5, 10.5, 12, 13.5, 11.5),
                    box(3, 4, 4, 12, 6, 6),
                    box(11, 1.5, 4.5, 12, 2.5, 5.5),
                    box(3, 3, 9, 12, 5, 11),
                    box(11, 3.5, 13.5, 12, 4.5, 14.5));
            case WEST -> Shapes.or(box(15, 0, 1, 16, 13, 15),
                    box(15, 13, 1, 16, 14, 14),
                    box(14, 1, 2, 15, 12, 14),
                    box(12, 2, 3, 14, 11, 13),
                    box(4, 8, 10, 14, 10, 12),
                    box(3, 8.5, 10.5, 4, 9.5, 11.5),
                    box(4, 8, 4, 13, 10, 6),
                    box(4, 12.5, 4.5, 5, 13.5, 5.5),
                    box(4, 4, 10, 13, 6, 12),
                    box(4, 1.5, 10.5, 5, 2.5, 11.5),
                    box(4, 3, 5, 13, 5, 7),
                    box(4, 3.5, 1.5, 5, 4.5, 2.5));
            // UP lays the plate on the floor at y 0 to 1 with the rods pointing upward; DOWN below
            // hangs it from the ceiling at y 15 to 16.
            case UP -> Shapes.or(box(1, 0, 0, 15, 1, 13),
                    box(2, 0, 13, 15, 1, 14),
                    box(2, 1, 1, 14, 2, 12),
                    box(3, 2, 2, 13, 4, 11),
                    box(4, 2, 8, 6, 12, 10),
                    box(4.5, 12, 8.5, 5.5, 13, 9.5),
                    box(10, 3, 8, 12, 12, 10),
                    box(10.5, 11, 12.5, 11.5, 12, 13.5),
                    box(4, 3, 4, 6, 12, 6),
                    box(4.5, 11, 1.5, 5.5, 12, 2.5),
                    box(9, 3, 3, 11, 12, 5),
                    box(13.5, 11, 3.5, 14.5, 12, 4.5));
            case DOWN -> Shapes.or(box(1, 15, 3, 15, 16, 16),
                    box(2, 15, 2, 15, 16, 3),
                    box(2, 14, 4, 14, 15, 15),
                    box(3, 12, 5, 13, 14, 14),
                    box(4, 4, 6, 6, 14, 8),
                    box(4.5, 3, 6.5, 5.5, 4, 7.5),
                    box(10, 4, 6, 12, 13, 8),
                    box(10.5, 4, 2.5, 11.5, 5, 3.5),
                    box(4, 4, 10, 6, 13, 12),
                    box(4.5, 4, 13.5, 5.5, 5, 14.5),
                    box(9, 4, 11, 11, 13, 13),
                    box(13.5, 4, 11.5, 14.5, 5, 12.5));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps any properties the parent registers and adds FACING; without it every getValue or
        // setValue on FACING would fail.
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Takes the default state and sets FACING to the clicked face, so clicking the top of a
        // block gives UP and a floor-mounted plate.
        return super.getStateForPlacement(context)
                .setValue(FACING, context.getClickedFace());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotation turns only horizontal directions, so CLOCKWISE_90 turns NORTH into EAST while
        // UP and DOWN stay as they are.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current facing: FRONT_BACK gives a 180
        // degree turn only for east or west, so EAST becomes WEST while NORTH is unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
