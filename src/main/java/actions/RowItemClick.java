/*
 * Each invoke calls the row's callback with the one stored actor and returns Unit; variant is
 * stored but not read.
 */
package actions;

/** An actor card's click in the detail cast row (variant 6): the row's callback with the actor. */
public final class RowItemClick implements o4.Function0 {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final app.detail.ActorInfo item;
    public final int variant;

    public RowItemClick(kotlin.jvm.functions.Function1 onItemClick, app.detail.ActorInfo item, int variant) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The callback's own result is dropped.
        this.onItemClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
