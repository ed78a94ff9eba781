// Stand-in: the update scope of androidx.compose.runtime under the name runtime.ScopeUpdate (a link of the chain
// that ends in compose.ScopeUpdate; the behaviour is in H.s0_2).
package runtime;

public class ScopeUpdate extends H.ScopeUpdate {
    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
