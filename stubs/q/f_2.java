// Stand-in: Compose animation-core's animateFloatAsState under the short name q.f_2 (`a(targetValue,
// animationSpec, label, composer, changed, defaults)`): the state holds the target value at once.
package q;

public class f_2 {
    protected f_2() {
    }

    public static H.b0_2<Object> a(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return H.d_2.S((Object) targetValue, composer);
    }
}
