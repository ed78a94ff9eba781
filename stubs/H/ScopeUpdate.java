// Stand-in: the update scope of androidx.compose.runtime under the name H.ScopeUpdate (a link of the chain
// that ends in compose.ScopeUpdate; the behaviour is in H.s0_2).
package H;

public class ScopeUpdate extends s0_2 {
    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
