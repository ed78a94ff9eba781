// Stand-in: Compose animation-core's standard easings under the short name q.w_2: `a` FastOutSlowIn,
// `b` LinearOutSlowIn, `c` FastOutLinearIn, `d` Linear.
package q;

/**
 * These only carry a name; Compose's easings also compute transform(fraction).
 */
public final class w_2 implements t {
    public static final w_2 a = new w_2("FastOutSlowInEasing"), b = new w_2("LinearOutSlowInEasing"),
            c = new w_2("FastOutLinearInEasing"), d = new w_2("LinearEasing");
    private final String name;

    private w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
