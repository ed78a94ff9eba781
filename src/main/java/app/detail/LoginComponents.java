/*
 * Static forwarders and constants for the detail rows. Each method hands its arguments, in the
 * same order, to one composable, casting Object parameters to the types that composable declares,
 * so a wrongly typed argument fails with ClassCastException before anything is drawn. The first
 * three constants take ScreenContentKt's values when the class initialises.
 */
package app.detail;

/**
 * ScreenContentKt under the name the detail rows' item and skeleton lambdas call it by, with the
 * member names they use: PlaceholderBlock = SkeletonBox, RowItemCard = ActorCard, CardItemTile =
 * ItemCard, ScreenContent = DetailHero; the rows' start / end padding, the title cards' width and a
 * section title placeholder's width.
 */
public abstract class LoginComponents extends ScreenContentKt {
    public static final float contentPaddingStart = ScreenContentKt.horizontalPadding;
    public static final float contentPaddingEnd = ScreenContentKt.verticalPadding;
    public static final float cardWidth = ScreenContentKt.itemWidth;
    /**
     * A literal, not taken from ScreenContentKt like the three values above.
     */
    public static final float placeholderWidth = 150;

    protected LoginComponents() {
    }

    /**
     * Same path as ScreenContentNames.SkeletonShimmer: both end in SkeletonBox, which does the
     * casts.
     */
    public static void PlaceholderBlock(Object modifier, Object shape, Object alphaRange, Object alignment, Object composer, int changed, int defaults) {
        SkeletonBox(modifier, shape, alphaRange, alignment, composer, changed, defaults);
    }

    public static void RowItemCard(Object actor, Object onClick, float width, Object focusRequester, Object onFocused, Object onPreviousKey,
            Object onNextKey, Object onKeyEvent, Object composer, int changed) {
        // Only the actor, the callbacks, the requester and the composer are cast; width and
        // changed pass through as they are.
        ScreenContentKt.ActorCard((ActorInfo) actor, (o4.Action) onClick, width, (Y.FocusRequester) focusRequester, (o4.Action) onFocused,
                (o4.Action) onPreviousKey, (o4.Action) onNextKey, (o4.Callback) onKeyEvent, (H.Composer) composer, changed);
    }

    public static void CardItemTile(Object item, float width, Object onClick, Object focusRequester, Object onFocused, Object onPreviousKey,
            Object onNextKey, Object onKeyEvent, Object composer, int changed) {
        ScreenContentKt.ItemCard((app.model.MediaItem) item, width, (o4.Action) onClick, (Y.FocusRequester) focusRequester, (o4.Action) onFocused,
                (o4.Action) onPreviousKey, (o4.Action) onNextKey, (o4.Callback) onKeyEvent, (H.Composer) composer, changed);
    }

    /**
     * This fifteen-argument overload reaches DetailHero through MediaRow. The eight-argument
     * ScreenContent inherited from ScreenContentNames draws the comments section instead, and only
     * the argument count picks between them.
     */
    public static void ScreenContent(Object detail, boolean enabled, Object focusRequester, Object actionsFocus, Object onPlay, Object onOpenItem,
            Object onSelectTag, Object onSelectPerson, Object source, Object onPrimaryAction, Object onSecondaryAction, Object onOpenComment,
            Object composer, int changed, int changed1) {
        MediaRow(detail, enabled, focusRequester, actionsFocus, onPlay, onOpenItem, onSelectTag, onSelectPerson, source, onPrimaryAction,
                onSecondaryAction, onOpenComment, composer, changed, changed1);
    }
}
