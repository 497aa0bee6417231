/*
 * Asserts that each loader descriptor on the test classpath names the mod: Fabric's entry class,
 * the mods.toml id, and the mixin invoker.
 */
package me.obtaria.RailOptimization;

import java.io.IOException;

public class RailOptimizationTest {
    private String read(String name) throws IOException {
        // A missing resource gives a null stream, so this fails with NullPointerException.
        return new String(getClass().getResourceAsStream("/" + name).readAllBytes());
    }

    public void testLoadersFindTheMod() throws IOException {
        // These checks run only when the JVM has assertions enabled.
        assert read("fabric.mod.json").contains(RailOptimizationFabric.class.getName());
        assert read("META-INF/mods.toml").contains("modId=\"railoptimization\"");
        assert read("railoptimization.mixins.json").contains("PoweredRailBlockInvoker");
    }
}
