/*
 * Runs as a coroutine body that drops a selected filter key once no group in the given list has
 * it. The state is set to null only when it holds a value and no ArchiveFilterGroup key equals
 * that value. invoke builds a fresh copy through o with the new continuation, then runs it with
 * Unit as the resumed result.
 */
package app.archive;

import H.b0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Clears the selected key when no group in the list has it
public final class ClearMatchingSuspendLambda extends h4.SuspendLambda implements o4.e_2 {
    public final List items;
    public final b0_2 state;

    public ClearMatchingSuspendLambda(List items, b0_2 state, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Object lambda = this.o((Continuation) completion, (CoroutineScope) scope);
        return ((ClearMatchingSuspendLambda) lambda).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // The value argument is ignored; only the captured list and state carry over into the
        // copy.
        return new ClearMatchingSuspendLambda(this.items, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A null selection skips the scan entirely.
        if (this.state.getValue() != null) {
            List items = this.items;
            boolean found = false;
            // An empty list leaves found false, so any selection is cleared. Example: selection
            // "genre" with groups "year" and "genre" is kept, but with only "year" it is set to
            // null.
            if (!(items instanceof Collection) || !items.isEmpty()) {
                Iterator iterator = items.iterator();

                while (iterator.hasNext()) {
                    ArchiveFilterGroup group = (ArchiveFilterGroup) iterator.next();
                    // The selection is non-null at this point, so a group whose key is null never
                    // counts as a match.
                    if (Intrinsics.areEqual(group.key, (String)this.state.getValue())) {
                        found = true;
                        break;
                    }
                }
            }

            if (!found) {
                this.state.setValue(null);
            }
        }

        return Unit.INSTANCE;
    }
}
