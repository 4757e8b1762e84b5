// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntityBeacon {
    /**
     * Each beacon gets its own new World here, while in Minecraft the world can be null.
     */
    public final World world = new World();
    public World func_145831_w(){ return world; }
}
