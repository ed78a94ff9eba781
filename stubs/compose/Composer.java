// Stand-in: androidx.compose.runtime.Composer under the name compose.Composer (a link of the chain that ends in
// H.ComposerImpl; the behaviour is in H.p_2).
package compose;

public class Composer extends app.runtime.AppComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
