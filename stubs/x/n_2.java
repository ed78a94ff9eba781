// Stand-in: the default contentType of Compose foundation's LazyGridScope.items ({ null }) under the
// short name x.n_2 (the object `m`).
package x;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final n_2 m = new n_2();

    private n_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
