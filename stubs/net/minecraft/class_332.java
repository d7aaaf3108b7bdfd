// Stand-in for the game's GuiGraphics on a screen of a size: prints each draw.
package net.minecraft;

public record class_332(int method_51421, int method_51443) {
    public void method_25293(class_2960 texture, int x, int y, int width, int height, float u, float v, int regionWidth, int regionHeight, int textureWidth, int textureHeight) {
        System.out.println("texture " + texture.path() + " at " + x + "," + y);
    }

    public void method_51427(class_1799 stack, int x, int y) { System.out.println("item " + stack.item() + " at " + x + "," + y); }
}
