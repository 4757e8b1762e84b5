// Minecraft stand-in.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.util.ResourceLocation;

/**
 * Both bodies are empty here, unlike Minecraft's renderer, which draws the beacon beam.
 */
public class TileEntityBeaconRenderer {
    public void func_180535_a(TileEntityBeacon te, double x, double y, double z, float partialTicks, int destroyStage){}
    protected void func_147499_a(ResourceLocation location){}
}
