package app.home.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resumed result and the label, and re-enters HomeRepository.syncTvRecommendations with
 * itself each time it is resumed.
 */
public final class HomeRepositoryContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final HomeRepository this$0;

    public HomeRepositoryContinuation(HomeRepository homeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on every resume, while the lower bits are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncTvRecommendations(this);
    }
}
