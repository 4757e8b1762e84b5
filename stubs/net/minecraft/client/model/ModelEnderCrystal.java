// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelEnderCrystal extends ModelBase {
    /**
     * Ignores both arguments, unlike Minecraft, which builds the crystal parts and adds a base
     * only when base is true.
     */
    public ModelEnderCrystal(float f, boolean base){}
}
