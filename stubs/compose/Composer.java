// Stand-in: androidx.compose.runtime.Composer under the name compose.Composer (a link of the chain that ends in
// H.ComposerImpl; the behaviour is in H.p_2). Composer.Companion.getEmpty() is the code's empty marker H.l_2.a.
package compose;

public class Composer extends app.runtime.AppComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static final Companion Companion = new Companion();

    /** Composer.Companion: `getEmpty()` the value rememberedValue() gives for an empty slot. */
    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return H.l_2.a;
        }
    }
}
