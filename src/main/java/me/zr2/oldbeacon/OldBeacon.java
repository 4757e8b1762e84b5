/*
 * Client-only mod entry point whose constructor registers a TileOldBeaconRenderer for
 * TileEntityBeacon, so beacons are drawn by that renderer.
 */
package me.zr2.oldbeacon;

import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "oldbeacon", clientSideOnly = true)
public class OldBeacon {
    public OldBeacon(){
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBeacon.class, new TileOldBeaconRenderer());
    }
}
