// Stand-in: androidx.compose.runtime.Composer under the name app.runtime.AppComposer (a link of the chain that ends in
// H.ComposerImpl; the behaviour is in H.p_2).
package app.runtime;

public class AppComposer extends app.runtime.Composer {
    protected AppComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
