/*
 * Fabric mod initializer whose onInitialize hook runs no setup work.
 */
package me.obtaria.RailOptimization;

import net.fabricmc.api.ModInitializer;

public class RailOptimizationFabric implements ModInitializer {
    @Override
    public void onInitialize() {

    }
}
