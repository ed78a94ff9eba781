// Stand-in: androidx.compose.runtime.Composer under the name H.Composer (a link of the chain that ends in
// H.ComposerImpl; the behaviour is in H.p_2).
package H;

public class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
