// Minecraft stand-in.
package net.minecraft.world;

public class World {
    public long time;
    /**
     * Returns a plain field that changes only when set by hand, unlike Minecraft's world, whose
     * time advances as it ticks.
     */
    public long func_82737_E(){ return time; }
}
