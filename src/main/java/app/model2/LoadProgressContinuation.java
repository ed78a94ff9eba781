/*
 * Keeps result, label and cacheKey for a suspended PlaybackProgressStore.loadProgress call; q
 * stores the resumed result, sets the sign bit of label and re-enters loadProgress with null and
 * itself.
 */
package app.model2;

public final class LoadProgressContinuation extends h4.c_2 {
    public String cacheKey;
    public Object result;
    public int label;
    public final PlaybackProgressStore store;

    public LoadProgressContinuation(PlaybackProgressStore store, h4.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadProgress(null, this);
    }
}
