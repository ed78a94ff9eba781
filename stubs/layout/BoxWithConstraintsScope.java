// Stand-in: Compose foundation's BoxWithConstraintsScope under the name layout.BoxWithConstraintsScope
// (see v.s_2).
package layout;

public class BoxWithConstraintsScope extends v.BoxWithConstraintsScope {
    public BoxWithConstraintsScope(long constraints, Density density) {
        super(constraints, density);
    }
}
