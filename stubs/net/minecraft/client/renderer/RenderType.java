// Minecraft stand-in.
package net.minecraft.client.renderer;

public enum RenderType {
    CUTOUT, CUTOUT_MIPPED;

    public static RenderType cutout() {
        return CUTOUT;
    }

    public static RenderType cutoutMipped() {
        return CUTOUT_MIPPED;
    }
}
