// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under the short name o1.b_2 (field a), a
// static composition local of the core; the activity's setContent and the NavHost provide it.
package o1;

public final class b_2 {
    public static final H.StaticProvidableCompositionLocal a = new H.StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private b_2() {
    }
}
