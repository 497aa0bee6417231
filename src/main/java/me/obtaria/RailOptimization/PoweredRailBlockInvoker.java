package me.obtaria.RailOptimization;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Exposes the powered rail signal search so callers can run it directly; searchForward picks the
 * direction and distance counts rails already walked.
 */
public interface PoweredRailBlockInvoker {
    boolean invokeFindPoweredRailSignal(Level level, BlockPos pos, BlockState state, boolean searchForward, int distance);
}
