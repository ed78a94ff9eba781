// Stand-in: the update scope of androidx.compose.runtime under the name compose.ScopeUpdate, the one
// class whose objects H.p_2.endRestartGroup returns; its other names are superclasses.
package compose;

public final class ScopeUpdate extends app.runtime.ScopeUpdate {
    public ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
