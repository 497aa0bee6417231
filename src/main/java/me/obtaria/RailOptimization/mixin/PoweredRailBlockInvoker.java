/*
 * Lets other code call a PoweredRailBlock method through this Mixin-applied interface.
 */
package me.obtaria.RailOptimization.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.PoweredRailBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(PoweredRailBlock.class)
public interface PoweredRailBlockInvoker {
    /**
     * Mixin finds the target by dropping the invoke prefix; callers cast a PoweredRailBlock to
     * this interface.
     */
    @Invoker
    boolean invokeFindPoweredRailSignal(Level level, BlockPos pos, BlockState state, boolean searchForward, int distance);
}
