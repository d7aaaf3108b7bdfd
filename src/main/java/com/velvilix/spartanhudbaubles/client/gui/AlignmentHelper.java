package com.velvilix.spartanhudbaubles.client.gui;

public class AlignmentHelper
{
    public enum Alignment { TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT }

    // x, y of the i-th of n: a column on the aligned side, down from the top or up to the bottom.
    public static int[] position(Alignment alignment, int i, int n, int screenWidth, int screenHeight)
    {
        var x = alignment.name().endsWith("LEFT") ? 2 : screenWidth - 18;
        var y = alignment.name().startsWith("TOP") ? 2 + 18 * i : screenHeight - 18 * (n - i);
        return new int[] {x, y};
    }
}
