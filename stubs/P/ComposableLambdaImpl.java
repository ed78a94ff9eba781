// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (the object behind a composable
// lambda) under the name P.ComposableLambdaImpl, with P.a_2 and lambdas.ComposableBlock after it and
// the names P.ComposableLambda, composable.*, lambdas.*, app.lambda.ComposableLambda as interfaces.
// As the real one does: each call opens a restart group keyed by `key`, passes the block the
// composer and the changed bits, and registers itself to run again when its scope is invalidated;
// update() with a new block invalidates the scopes that read the old one.
package P;

import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements o4.e_2, o4.f_2, o4.g, Function5, ComposableLambda, composable.ComposableLambdaImpl, lambdas.ComposableLambdaImpl, app.lambda.ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public final int getKey() {
        return key;
    }

    public final void update(Object newBlock) {
        if (block != newBlock) {
            boolean had = block != null;
            block = newBlock;
            if (had) {
                for (RecomposeScope scope : scopes) scope.invalidate();
                scopes.clear();
            }
        }
    }

    private Object call(Object[] params, Object composerArg, int changed) {
        H.ComposerImpl composer = H.p_2.of(composerArg instanceof H.p_2
                ? ((H.p_2) composerArg).real : (androidx.compose.runtime.Composer) composerArg).W(key);
        if (tracked) {
            RecomposeScope scope = composer.getRecomposeScope();
            if (scope != null) {
                // Marked used, as the real lambda does, so the scope keeps its place and can be invalidated.
                composer.real.recordUsed(scope);
                if (!scopes.contains(scope)) scopes.add(scope);
            }
        }
        int slot = params.length;
        int bits = composer.f(this) ? 0b10 : 0b01;
        int dirty = changed | (bits << (slot % 10 * 3 + 1));
        Object result;
        switch (slot) {
            case 0: result = ((Function2) block).invoke(composer, dirty); break;
            case 1: result = ((Function3) block).invoke(params[0], composer, dirty); break;
            case 2: result = ((Function4) block).invoke(params[0], params[1], composer, dirty); break;
            // Blocks with more than three parameters all take this branch and get only the first
            // three, unlike the library lambda, which has an invoke for each arity.
            default: result = ((Function5) block).invoke(params[0], params[1], params[2], composer, dirty); break;
        }
        compose.ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The rerun passes the first call's changed bits with bit 0 set; the library's lambda
            // first passes them through updateChangedFlags.
            scope.d = (Function2) (c, ignored) -> call(params, c, changed | 1);
        }
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(new Object[0], composer, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1}, composer, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2}, composer, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3}, composer, (Integer) changed);
    }

    @Override
    public final Object invokeItem(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }
}
