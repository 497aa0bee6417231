/*
 * Declares the NeoForge mod with id railoptimization, whose loader-called constructor does
 * nothing.
 */
package me.obtaria.RailOptimization;

import net.neoforged.fml.common.Mod;

@Mod("railoptimization")
public class RailOptimizationNeoForge
{
	public RailOptimizationNeoForge() {
	}
}
