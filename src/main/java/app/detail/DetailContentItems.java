/*
 * Fills the detail list in a fixed order, adding each optional row only when its list in
 * TitleDetail is non-empty, so a title without cast or comments gets no empty row. Each row is a
 * lambda object built with that row's requester, index and pending states, its jumps, and the
 * neighbouring requesters it needs. The stored fields are cast to the types each row expects, and
 * a field of another type makes invoke throw ClassCastException.
 */
package app.detail;

/**
 * The detail list's items (DetailContent's LazyColumn content): the hero with the header and
 * action bar, then, when the title has them, the cast row, the collection row, the similar titles
 * and the comments. Each row gets its focus requester, the state its focused index is kept in,
 * the state its focus-item function is kept in (for the jumps between rows), and the jumps to the
 * rows above and below.
 */
public final class DetailContentItems implements o4.c_2 {
    public final TitleDetail detail;
    public final boolean enabled;
    public final Y.FocusRequester listFocus;
    public final Y.FocusRequester headerFocus;
    public final o4.Action jumpBelowHeader;
    public final o4.Callback onSelectTag;
    public final o4.Callback onOpenMenu;
    public final o4.Callback onPlay;
    public final HeroAction pendingAction;
    public final o4.Action onWatchlist;
    public final o4.Action onNotification;
    public final o4.Callback onVote;
    public final Y.FocusRequester castFocus;
    public final H.MutableIntState castIndex;
    public final H.MutableState castPending;
    public final o4.Action jumpBelowCast;
    public final o4.Callback onOpenTitle;
    public final Y.FocusRequester collectionFocus;
    public final H.MutableIntState collectionIndex;
    public final H.MutableState collectionPending;
    public final o4.Action jumpAboveCollection;
    public final o4.Action jumpBelowCollection;
    public final Y.FocusRequester relatedFocus;
    public final H.MutableIntState relatedIndex;
    public final H.MutableState relatedPending;
    public final o4.Action jumpAboveRelated;
    public final H.MutableState commentsPending;
    public final Y.FocusRequester commentsFocus;
    public final H.MutableIntState commentsIndex;
    public final o4.Action jumpAboveComments;

    /**
     * The constructor only stores its arguments; invoke decides which of them each row receives.
     */
    public DetailContentItems(TitleDetail detail, boolean enabled, Y.FocusRequester listFocus, Y.FocusRequester headerFocus, o4.Action jumpBelowHeader,
            o4.Callback onSelectTag, o4.Callback onOpenMenu, o4.Callback onPlay, HeroAction pendingAction, o4.Action onWatchlist,
            o4.Action onNotification, o4.Callback onVote, Y.FocusRequester castFocus, H.MutableIntState castIndex, H.MutableState castPending,
            o4.Action jumpBelowCast, o4.Callback onOpenTitle, Y.FocusRequester collectionFocus, H.MutableIntState collectionIndex,
            H.MutableState collectionPending, o4.Action jumpAboveCollection, o4.Action jumpBelowCollection, Y.FocusRequester relatedFocus,
            H.MutableIntState relatedIndex, H.MutableState relatedPending, o4.Action jumpAboveRelated, H.MutableState commentsPending,
            Y.FocusRequester commentsFocus, H.MutableIntState commentsIndex, o4.Action jumpAboveComments) {
        this.detail = detail;
        this.enabled = enabled;
        this.listFocus = listFocus;
        this.headerFocus = headerFocus;
        this.jumpBelowHeader = jumpBelowHeader;
        this.onSelectTag = onSelectTag;
        this.onOpenMenu = onOpenMenu;
        this.onPlay = onPlay;
        this.pendingAction = pendingAction;
        this.onWatchlist = onWatchlist;
        this.onNotification = onNotification;
        this.onVote = onVote;
        this.castFocus = castFocus;
        this.castIndex = castIndex;
        this.castPending = castPending;
        this.jumpBelowCast = jumpBelowCast;
        this.onOpenTitle = onOpenTitle;
        this.collectionFocus = collectionFocus;
        this.collectionIndex = collectionIndex;
        this.collectionPending = collectionPending;
        this.jumpAboveCollection = jumpAboveCollection;
        this.jumpBelowCollection = jumpBelowCollection;
        this.relatedFocus = relatedFocus;
        this.relatedIndex = relatedIndex;
        this.relatedPending = relatedPending;
        this.jumpAboveRelated = jumpAboveRelated;
        this.commentsPending = commentsPending;
        this.commentsFocus = commentsFocus;
        this.commentsIndex = commentsIndex;
        this.jumpAboveComments = jumpAboveComments;
    }

    private static void item(Object scope, int key, Object content) {
        g0.F.k(scope, new P.a_2(key, content, true));
    }

    @Override
    public Object invoke(Object scope) {
        TitleDetail d = this.detail;
        // The hero row is added for every title and gets the header's requester, the play, tag,
        // menu, watch-list, notification and vote actions, and pendingAction.
        item(scope, 1848010001, new LoginScreenLambda(d, this.enabled, (app.compose.slots.ComposableSlot) this.listFocus,
                (app.compose.slots.ComposableSlot) this.headerFocus, this.jumpBelowHeader, this.onSelectTag, this.onOpenMenu, this.onPlay,
                this.pendingAction, this.onWatchlist, this.onNotification, this.onVote));
        // The cast row uses the same lambda class as the collection row but differs in two slots.
        // It gets onSelectTag where the collection gets onOpenTitle, and headerFocus where the
        // collection gets jumpAboveCollection.
        if (!d.fullActors.isEmpty()) {
            item(scope, 1848010002, new ListItemLambda(d, (o4.c_2) this.onSelectTag, (Y.n_2) this.castFocus, (H.f0_2) this.castIndex,
                    (H.b0_2) this.castPending, (Y.n_2) this.headerFocus, (o4.a_2) this.jumpBelowCast, (o4.c_2) this.onOpenMenu));
        }
        // Told apart from the cast row only by its own requester, index, pending state and two
        // jumps.
        if (!d.collectionItems.isEmpty()) {
            item(scope, 1848010003, new ListItemLambda(d, (o4.c_2) this.onOpenTitle, (Y.n_2) this.collectionFocus, (H.f0_2) this.collectionIndex,
                    (H.b0_2) this.collectionPending, (o4.a_2) this.jumpAboveCollection, (o4.a_2) this.jumpBelowCollection, (o4.c_2) this.onOpenMenu));
        }
        // Besides its own states, the related row receives the comments' pending state and
        // requester, and relatedFocus a second time.
        if (!d.relatedItems.isEmpty()) {
            item(scope, 1848010004, new app.home.data.PhotoListContentLambda(d, (functions.Callback) this.onOpenTitle,
                    (slot.ComposableSlot) this.relatedFocus, (runtime.IndexState) this.relatedIndex, (runtime.MutableState) this.relatedPending,
                    (functions.Action) this.jumpAboveRelated, (runtime.MutableState) this.commentsPending, (slot.ComposableSlot) this.commentsFocus,
                    (slot.ComposableSlot) this.relatedFocus, (functions.Callback) this.onOpenMenu));
        }
        // The comments row comes last and gets only a jump above, since no row follows it.
        if (!d.comments.isEmpty()) {
            item(scope, 1848010005, new app.player.ui.SidePanelContent(d, (compose.ComposableSlot) this.commentsFocus,
                    (runtime.MutableIntState) this.commentsIndex, (runtime.MutableState) this.commentsPending, (functions.Action) this.jumpAboveComments,
                    (functions.Callback) this.onOpenMenu));
        }
        return kotlin.Unit.INSTANCE;
    }
}
