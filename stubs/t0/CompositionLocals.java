// Stand-in: the platform composition locals of Compose UI under the name t0.CompositionLocals (see
// t0.d0_2): layoutDirection / LocalLayoutDirection, density LocalDensity (an L0.Density).
package t0;

public class CompositionLocals extends d0_2 {
    public static final H.StaticProvidableCompositionLocal layoutDirection = l, LocalLayoutDirection = l,
            density = local("LocalDensity");

    protected CompositionLocals() {
    }
}
