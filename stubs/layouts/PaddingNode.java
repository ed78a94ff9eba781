// Stand-in: Compose foundation's PaddingValuesModifier node under the name layouts.PaddingNode (`padding`).
package layouts;

public class PaddingNode {
    public final RowScope padding;

    public PaddingNode(RowScope padding) {
        this.padding = padding;
    }
}
