// Stand-in: Compose foundation's BoxWithConstraintsScope under the name v.BoxWithConstraintsScope
// (`constraints`, `density`); see v.s_2.
package v;

public class BoxWithConstraintsScope extends s_2 {
    public final long constraints;
    public final Density density;

    protected BoxWithConstraintsScope(long constraints, Density density) {
        super(constraints, density);
        this.constraints = constraints;
        this.density = density;
    }
}
