// Stand-in: the update scope of androidx.compose.runtime under the name app.runtime.ScopeUpdate (a link of the chain
// that ends in compose.ScopeUpdate; the behaviour is in H.s0_2).
package app.runtime;

public class ScopeUpdate extends runtime.ScopeUpdate {
    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
