// Stand-in: f.c_2 is a merged lambda class; `k` is the default of LocalActivityResultRegistryOwner,
// { null } (d.g.a).
package f;

public final class c_2 implements o4.a_2 {
    public static final c_2 k = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
