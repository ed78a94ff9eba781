package app.model2;

/**
 * Holds the state of a suspended loadRecent call between resumptions.
 */
public final class SaveProgressContinuation extends h4.c_2 {
    public int count;
    public Object result;
    public int label;
    public final PlaybackProgressStore store;

    public SaveProgressContinuation(PlaybackProgressStore store, h4.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit set so loadRecent knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.store.loadRecent(0, this);
    }
}
