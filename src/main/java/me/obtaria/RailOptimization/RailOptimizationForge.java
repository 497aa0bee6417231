/*
 * Marks this class to Forge as the mod with id railoptimization; its body is empty.
 */
package me.obtaria.RailOptimization;

import net.minecraftforge.fml.common.Mod;

@Mod("railoptimization")
public class RailOptimizationForge {
}
