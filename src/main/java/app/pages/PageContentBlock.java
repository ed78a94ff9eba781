/*
 * Captures one plan card's arguments and its changedFlags. invoke calls GatewayButton again with
 * those stored values and takes only the composer it receives, so a restart repeats the card's
 * original call.
 */
package app.pages;

/** Recomposes SubscriptionScreenKt.GatewayButton (one plan card) with the same arguments (its restart block). */
public final class PageContentBlock implements o4.e_2 {
    private final app.subscription.ContentSource plan;
    private final Y.n_2 focusRequester;
    private final o4.c_2 onSelect;
    private final boolean enabled;
    private final o4.a_2 onClick;
    private final int changedFlags;

    public PageContentBlock(app.subscription.ContentSource plan, Y.n_2 focusRequester, o4.c_2 onSelect, boolean enabled,
            o4.a_2 onClick, int changedFlags) {
        this.plan = plan;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changedFlags | 1 adds bit 1 before H.d_2.a0 produces the value passed as GatewayButton's
        // last argument.
        app.subscription.SubscriptionScreenKt.GatewayButton(plan, focusRequester, onSelect, enabled, onClick, (H.p_2) composer,
                H.d_2.a0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
