// Stand-in: Compose foundation's OffsetNode (offset modifier) under the name layouts.ShiftNode (offsetX, offsetY in dp; rtlAware).
package layouts;

public class ShiftNode {
    public final float offsetX, offsetY;
    public final boolean rtlAware;

    public ShiftNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
