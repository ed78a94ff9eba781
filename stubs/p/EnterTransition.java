// Stand-in: Compose animation's EnterTransition under the name p.EnterTransition (NONE, plus); see p.L_2.
package p;

public class EnterTransition extends L_2 {
    public static final EnterTransition NONE = new EnterTransition(new b0_2(null, null, null, null, false, null, 63));

    public EnterTransition(b0_2 data) {
        super(data);
    }

    public final EnterTransition plus(L_2 other) {
        return a(other);
    }
}
