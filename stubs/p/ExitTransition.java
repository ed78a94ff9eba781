// Stand-in: Compose animation's ExitTransition under the name p.ExitTransition (NONE, plus); see p.M_2.
package p;

public class ExitTransition extends M_2 {
    public static final ExitTransition NONE = new ExitTransition(new b0_2(null, null, null, null, false, null, 63));

    public ExitTransition(b0_2 data) {
        super(data);
    }

    public final ExitTransition plus(M_2 other) {
        return a(other);
    }
}
