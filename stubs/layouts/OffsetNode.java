// Stand-in: Compose foundation's OffsetNode (offset modifier) under the name layouts.OffsetNode (offsetX, offsetY in dp; rtlAware).
package layouts;

public class OffsetNode {
    public final float offsetX, offsetY;
    public final boolean rtlAware;

    public OffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
