// Stand-in: androidx.compose.runtime.Composer under the name runtime.Composer (a link of the chain that ends in
// H.ComposerImpl; the behaviour is in H.p_2).
package runtime;

public class Composer extends H.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
