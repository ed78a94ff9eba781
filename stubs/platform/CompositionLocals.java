// Stand-in: the platform composition locals of Compose UI under the name platform.CompositionLocals
// (see t0.d0_2): localLayoutDirection, provide ProvideCommonCompositionLocals.
package platform;

public class CompositionLocals extends t0.CompositionLocals {
    public static final H.StaticProvidableCompositionLocal localLayoutDirection = l;

    protected CompositionLocals() {
    }

    public static void provide(Object owner, Object uriHandler, Object content, Object composer, int changed) {
        a(owner, uriHandler, content, composer, changed);
    }
}
