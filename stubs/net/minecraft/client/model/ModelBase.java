// Minecraft stand-in: prints the angle it would be drawn at.
package net.minecraft.client.model;

public class ModelBase {
    public void func_78088_a(Object entity, float f, float spin, float f2, float f3, float f4, float scale){
        System.out.println("spin " + spin);
    }
}
