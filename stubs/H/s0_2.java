// Stand-in: the update scope that androidx.compose.runtime's endRestartGroup returns
// (RecomposeScopeImpl / ScopeUpdateScope) under the short name H.s0_2; the chain H.ScopeUpdate,
// runtime.ScopeUpdate, app.runtime.ScopeUpdate, compose.ScopeUpdate names it too. The code sets the
// restart block after the call (field d, or block); the real scope runs it with the wrapped composer.
package H;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class s0_2 implements ScopeUpdateScope {
    /** The restart block, under its two names. */
    public Function2 d, block;

    protected s0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 restart = d != null ? d : block;
            if (restart != null) restart.invoke(p_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 restart) {
        block = restart;
    }
}
