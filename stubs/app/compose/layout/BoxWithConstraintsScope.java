// Stand-in: Compose foundation's BoxWithConstraintsScope under the name
// app.compose.layout.BoxWithConstraintsScope (constraints, density): the last link of the
// foundation's chain (v.s_2, v.BoxWithConstraintsScope, layout.BoxWithConstraintsScope), so its
// objects are the scope objects under every name.
package app.compose.layout;

public class BoxWithConstraintsScope extends layout.BoxWithConstraintsScope {
    public BoxWithConstraintsScope(long constraints, v.s_2.Density density) {
        super(constraints, density);
    }
}
