// Stand-in: d.b_2 is a merged lambda class; `l` is rememberLauncherForActivityResult's key initializer,
// { UUID.randomUUID().toString() }.
package d;

public final class b_2 implements o4.a_2 {
    public static final b_2 l = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
