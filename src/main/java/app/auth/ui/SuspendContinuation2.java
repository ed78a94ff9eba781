/*
 * A continuation for ActionCallback.emit. q() stores the resumed result, sets the top bit of
 * label, and calls emit again with null and itself.
 */
package app.auth.ui;

public final class SuspendContinuation2 extends h4.c_2 {

    public Object result;

    public int label;

    public final ActionCallback owner;

    public SuspendContinuation2(ActionCallback owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
