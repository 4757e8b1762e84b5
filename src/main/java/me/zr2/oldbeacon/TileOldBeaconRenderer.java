/*
 * Draws the parent beacon output, then an ender crystal model over it, spun by world time plus a
 * random offset chosen once per renderer.
 */
package me.zr2.oldbeacon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelEnderCrystal;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityBeaconRenderer;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.util.ResourceLocation;

class TileOldBeaconRenderer extends TileEntityBeaconRenderer {
    public static final ResourceLocation ENDER_CRYSTAL_TEXTURES = new ResourceLocation("textures/entity/beacon.png");
    private final ModelBase modelEnderCrystal = new ModelEnderCrystal(0.8f, false);
    /**
     * Random start offset in [0, 100000), kept for this renderer's life and added to world time
     * each frame.
     */
    private int rotation = (int) (Math.random() * 100000);

    @Override
    public void func_180535_a(TileEntityBeacon te, double x, double y, double z, float partialTicks, int destroyStage){
        super.func_180535_a(te, x, y, z, partialTicks, destroyStage);
        // The world time comes from the tile entity's world.
        renderNetherStar(x, y, z, partialTicks, te.func_145831_w().func_82737_E());
    }

    public void renderNetherStar(double x, double y, double z, float partialTicks, double totalWorldTime){
        // Truncated to int: offset 500 plus time 1200 gives 1700, and partialTicks 0.25 then gives
        // 1700.25, which moves the model between ticks.
        int rotation = (int)(this.rotation + totalWorldTime);
        float ticks = rotation + partialTicks;
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float) x + 0.5F, (float) y + 0.2F, (float) z + 0.5F);
        this.func_147499_a(ENDER_CRYSTAL_TEXTURES);
        GlStateManager.func_179152_a(0.5f, 0.5f, 0.5f);
        // Tripled ticks, so 1700.25 becomes 5100.75; no entity is passed.
        this.modelEnderCrystal.func_78088_a(null, 0.0F, ticks * 3.0F, 0.1F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179121_F();
    }
}
