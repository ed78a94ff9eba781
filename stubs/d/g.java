// Stand-in: activity-compose's LocalActivityResultRegistryOwner under the short name d.g (field a, a
// compositionLocalOf { null } of the core); the activity's setContent provides it.
package d;

public final class g {
    public static final H.DynamicProvidableCompositionLocal a = new H.DynamicProvidableCompositionLocal(f.c_2.k);

    private g() {
    }
}
