/*
 * Reacts to each value a flow emits, with variant choosing both the reaction and the type target
 * must have. Variants 0 to 2 treat the value as a Boolean signal: 0 runs a callback, while 1 and 2
 * ask a view model for its next page when its current state permits. Variants 3 and 4 start
 * suspending work and return COROUTINE_SUSPENDED when it suspends, and any other variant passes
 * the value on as a float.
 */
package app.auth.ui;

import app.category.MediaType;

import app.collections.CollectionsUiState;
import app.collections.CollectionsViewModel;

import app.imdb.ImdbUiState;
import app.imdb.ImdbViewModel;

import kotlin.Unit;

import D4.FlowCollector;

import kotlin.coroutines.Continuation;

import g4.CoroutineSingletons;

import o4.Function0;

import t0.p0;

/** Flow collector whose reaction to each emitted value depends on the variant. */
public final class ActionCallback implements FlowCollector {
    /**
     * Fixed at construction; target must match the type its branch casts to, or emit throws
     * ClassCastException.
     */
    public final int variant;
    public final Object target;

    public ActionCallback(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // D4.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                {
                    ((Boolean) value).booleanValue();
                    ((Function0) this.target).invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Boolean) value).getClass();
                    CollectionsViewModel viewModel = (CollectionsViewModel) this.target;
                    CollectionsUiState state = (CollectionsUiState) viewModel.uiState.getValue();
                    // A load in progress, an append in progress or no further page drops the
                    // signal; e.g. page 3 with hasMore true and both flags false requests page 4,
                    // with true as the second argument.
                    if (!state.isLoading && !state.isAppending && state.hasMore) {
                        viewModel.loadPage(state.page + 1, true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Boolean) value).getClass();
                    ImdbViewModel viewModel = (ImdbViewModel) this.target;
                    ImdbUiState state = (ImdbUiState) viewModel.uiState.getValue();
                    if (!state.isLoading && !state.isAppending && state.hasMore) {
                        MediaType genre = state.genre;
                        // Without a selected genre no page is requested, even when the other
                        // checks pass.
                        if (genre != null) {
                            viewModel.loadPage(state.page + 1, genre, true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Object result = ((C4.q_2) (C4.r_2) this.target).m.f(continuation, value);
                    // Only the suspension marker is passed through; any other result is replaced
                    // by Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 4:
                {
                    Unit unit = (Unit) value;
                    f1.M_2 owner = (f1.M_2) this.target;
                    boolean isN = owner.p.q() instanceof f1.N_2;
                    Object result = Unit.INSTANCE;
                    // The call is skipped when owner.p.q() returns an f1.N_2; its result is kept
                    // only if it is the suspension marker.
                    if (!isN) {
                        Object outcome = f1.M_2.b(owner, true, continuation);
                        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = outcome;
                        }
                    }
                    return result;
                }
            default:
                {
                    // Any Number is accepted and narrowed, so an Integer 3 arrives as 3.0f.
                    float floatValue = ((Number) value).floatValue();
                    ((p0) this.target).j.l(floatValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
