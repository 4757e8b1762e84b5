// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityBeaconRenderer;

public class ClientRegistry {
    public static TileEntityBeaconRenderer renderer;
    /**
     * Ignores type and keeps only the last renderer, unlike Forge, which keeps a renderer for each
     * tile entity class.
     */
    public static void bindTileEntitySpecialRenderer(Class<?> type, TileEntityBeaconRenderer renderer){
        ClientRegistry.renderer = renderer;
    }
}
