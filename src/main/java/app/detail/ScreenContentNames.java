/*
 * Static forwarders for ScreenContentKt's detail composables. Each method takes its arguments,
 * often as Object, casts them with the c and m helpers or inline to the types the target declares,
 * and calls that one composable with the order unchanged; primitive, String and changed / defaults
 * arguments pass straight through. Several names lead to the same composable, and the section and
 * skeleton names sometimes go through another method here first. Nothing is stored, so calls need
 * no order; a wrongly typed argument fails with ClassCastException at the cast, while null passes
 * through.
 */
package app.detail;

import java.util.List;

/**
 * The other names the detail screen's restart and content lambdas call ScreenContentKt's
 * composables by (ScreenContentKt extends this, so ScreenContentKt.X finds them): each hands on to
 * the one composable, taking the arguments as the callers type them (short library names, the
 * plain Kotlin function types) and passing them on as the composable declares them.
 */
public abstract class ScreenContentNames {
    /** Gaps read only to initialise the class. */
    public static final float spacing = ScreenContentKt.itemSpacing;
    /**
     * Holds the same value as spacing; both come from itemSpacing.
     */
    public static final float defaultSpacing = ScreenContentKt.itemSpacing;
    /** Start / end padding of the detail rows (the section titles' 54 and 48). */
    public static final float listStartPadding = ScreenContentKt.horizontalPadding;
    /**
     * Taken from verticalPadding, while the start side comes from horizontalPadding.
     */
    public static final float listEndPadding = ScreenContentKt.verticalPadding;

    /**
     * The constructor is protected and the class abstract, so the class exists only as the base of
     * subclasses such as ScreenContentKt.
     */
    protected ScreenContentNames() {
    }

    /**
     * Casts any composer argument to H.Composer; null passes through as null, and any other type
     * throws ClassCastException.
     */
    private static H.Composer c(Object composer) {
        return (H.Composer) composer;
    }

    /**
     * The same cast for modifiers, to T.Modifier2.
     */
    private static T.Modifier2 m(Object modifier) {
        return (T.Modifier2) modifier;
    }

    /**
     * Forwards unchanged to requestFocusSafely, taking the Y.n_2 type where the other methods cast
     * to Y.FocusRequester.
     */
    public static void runSafely(Y.n_2 focusRequester) {
        ScreenContentKt.requestFocusSafely(focusRequester);
    }

    /**
     * The mask goes through untouched, and the result of withKeyHandlers is cast to
     * modifiers.Modifier before it is returned.
     */
    public static modifiers.Modifier withOptionalKeyHandlers(Object modifier, Object onPrevious, Object onNext, int mask) {
        return (modifiers.Modifier) ScreenContentKt.withKeyHandlers(m(modifier), (o4.Action) onPrevious, (o4.Action) onNext, mask);
    }

    // The detail screen and its body.

    public static void HomeNavigation(Object onOpenHome, Object onOpenSearch, Object onOpenSubscription, Object onOpenArchive, Object onOpenArchiveQuery,
            Object onOpenMyList, Object onOpenUser, Object onPlay, Object onOpenMedia, Object viewModel, Object composer, int changed) {
        // viewModel must be a HomeViewModel, the abstract DetailsViewModel subclass in this
        // package, or the cast fails. onOpenArchiveQuery, onPlay and onOpenMedia are one-argument
        // callbacks; the rest are no-argument actions.
        ScreenContentKt.HomeNavigation((o4.Action) onOpenHome, (o4.Action) onOpenSearch, (o4.Action) onOpenSubscription, (o4.Action) onOpenArchive,
                (o4.Callback) onOpenArchiveQuery, (o4.Action) onOpenMyList, (o4.Action) onOpenUser, (o4.Callback) onPlay, (o4.Callback) onOpenMedia,
                (HomeViewModel) viewModel, c(composer), changed);
    }

    /**
     * source is cast to HeroAction, the type that NotificationToggle and VoteCoroutine store in
     * pendingAction, and contentPadding must be a v.PaddingValues.
     */
    public static void DetailContent(Object detail, boolean enabled, Object source, Object contentPadding, Object onOpenItem, Object onFocusItem,
            Object onSelectTag, Object onSelectPerson, Object onPrimaryAction, Object onSecondaryAction, Object onOpenComment, Object composer,
            int changed, int changed1) {
        ScreenContentKt.DetailContent((TitleDetail) detail, enabled, (HeroAction) source, (v.PaddingValues) contentPadding, (o4.Callback) onOpenItem,
                (o4.Callback) onFocusItem, (o4.Callback) onSelectTag, (o4.Callback) onSelectPerson, (o4.Action) onPrimaryAction,
                (o4.Action) onSecondaryAction, (o4.Callback) onOpenComment, c(composer), changed, changed1);
    }

    /**
     * LoadingContent and ScrollableContent both end in DetailLoading with the same arguments, so
     * either name draws the same loading body.
     */
    public static void LoadingContent(Object contentPadding, Object composer, int changed) {
        ScreenContentKt.DetailLoading((v.PaddingValues) contentPadding, c(composer), changed);
    }

    public static void ScrollableContent(Object contentPadding, Object composer, int changed) {
        ScreenContentKt.DetailLoading((v.PaddingValues) contentPadding, c(composer), changed);
    }

    /**
     * Only onRetry and the composer are cast; message goes through as the String it already is.
     */
    public static void ErrorContent(String message, Object onRetry, Object composer, int changed) {
        ScreenContentKt.ErrorState(message, (o4.Action) onRetry, c(composer), changed);
    }

    /**
     * Reached both directly and through LoginComponents.ScreenContent, it calls DetailHero.
     * focusRequester and actionsFocus are both cast to Y.FocusRequester, so swapping them at a
     * call site still compiles and runs.
     */
    public static void MediaRow(Object detail, boolean enabled, Object focusRequester, Object actionsFocus, Object onPlay, Object onOpenItem,
            Object onSelectTag, Object onSelectPerson, Object source, Object onPrimaryAction, Object onSecondaryAction, Object onOpenComment,
            Object composer, int changed, int changed1) {
        ScreenContentKt.DetailHero((TitleDetail) detail, enabled, (Y.FocusRequester) focusRequester, (Y.FocusRequester) actionsFocus, (o4.Action) onPlay,
                (o4.Callback) onOpenItem, (o4.Callback) onSelectTag, (o4.Callback) onSelectPerson, (HeroAction) source, (o4.Action) onPrimaryAction,
                (o4.Action) onSecondaryAction, (o4.Callback) onOpenComment, c(composer), changed, changed1);
    }

    /**
     * Goes to DetailHeader, which takes MediaRow's arguments minus enabled, actionsFocus and
     * onOpenItem, with a single changed int; the rest keep their order.
     */
    public static void EpisodeDetails(Object detail, Object focusRequester, Object onPlay, Object onSelectTag, Object onSelectPerson, Object source,
            Object onPrimaryAction, Object onSecondaryAction, Object onOpenComment, Object composer, int changed) {
        ScreenContentKt.DetailHeader((TitleDetail) detail, (Y.FocusRequester) focusRequester, (o4.Action) onPlay, (o4.Callback) onSelectTag,
                (o4.Callback) onSelectPerson, (HeroAction) source, (o4.Action) onPrimaryAction, (o4.Action) onSecondaryAction,
                (o4.Callback) onOpenComment, c(composer), changed);
    }

    /**
     * Calls DetailInfo with the detail cast to TitleDetail and the modifier cast through m.
     */
    public static void LocalizedContent(Object detail, Object modifier, Object composer, int changed) {
        ScreenContentKt.DetailInfo((TitleDetail) detail, m(modifier), c(composer), changed);
    }

    /**
     * Calls CreditsInfo with the same two arguments as LocalizedContent.
     */
    public static void TagList(Object detail, Object modifier, Object composer, int changed) {
        ScreenContentKt.CreditsInfo((TitleDetail) detail, m(modifier), c(composer), changed);
    }

    /**
     * onTagClick is cast to a two-argument o4.Function2, unlike the one-argument click callbacks
     * elsewhere here. TagsRowRestart stores these same four values.
     */
    public static void GenreChips(Object detail, Object onTagClick, Object onKeyEvent, Object modifier, Object composer, int changed) {
        ScreenContentKt.TagsRow((TitleDetail) detail, (o4.Function2) onTagClick, (o4.Callback) onKeyEvent, m(modifier), c(composer), changed);
    }

    /**
     * MetadataBadges draws FeatureBadges for the whole detail; ItemLabel below draws one
     * FeatureBadge for a single HeroMetaItem.
     */
    public static void MetadataBadges(Object detail, Object composer, int changed) {
        ScreenContentKt.FeatureBadges((TitleDetail) detail, c(composer), changed);
    }

    public static void ItemLabel(Object badge, Object composer, int changed) {
        ScreenContentKt.FeatureBadge((HeroMetaItem) badge, c(composer), changed);
    }

    public static void DetailPlaceholder(Object modifier, Object composer, int changed) {
        ScreenContentKt.BackdropPlaceholder(m(modifier), c(composer), changed);
    }

    // Rows and sections.

    public static void TitledRowSection(Object title, Object items, Object onItemClick, Object focusRequester, Object onItemFocused, Object onItemsShown,
            Object onPreviousKey, Object onNextKey, Object onKeyEvent, Object composer, int changed) {
        // The shared path for titled rows. title is cast to String and items to a raw List, so the
        // element type is not checked here.
        ScreenContentKt.TitledRowSection((String) title, (List) items, (o4.Callback) onItemClick, (Y.FocusRequester) focusRequester,
                (o4.Callback) onItemFocused, (o4.Callback) onItemsShown, (o4.Action) onPreviousKey, (o4.Action) onNextKey, (o4.Callback) onKeyEvent,
                c(composer), changed);
    }

    /**
     * CollectionSection and ReviewSection pass everything unchanged to TitledRowSection above, so
     * the casts happen there, once.
     */
    public static void CollectionSection(Object title, Object items, Object onItemClick, Object focusRequester, Object onItemFocused, Object onItemsShown,
            Object onPreviousKey, Object onNextKey, Object onKeyEvent, Object composer, int changed) {
        TitledRowSection(title, items, onItemClick, focusRequester, onItemFocused, onItemsShown, onPreviousKey, onNextKey, onKeyEvent, composer, changed);
    }

    /**
     * Same path as CollectionSection; nothing here tells a review row apart from it.
     */
    public static void ReviewSection(Object title, Object items, Object onItemClick, Object focusRequester, Object onItemFocused, Object onItemsShown,
            Object onPreviousKey, Object onNextKey, Object onKeyEvent, Object composer, int changed) {
        TitledRowSection(title, items, onItemClick, focusRequester, onItemFocused, onItemsShown, onPreviousKey, onNextKey, onKeyEvent, composer, changed);
    }

    /**
     * Like TitledRowSection but without a title; actors is cast to a raw List.
     */
    public static void ActorsSection(Object actors, Object onItemClick, Object focusRequester, Object onItemFocused, Object onItemsShown,
            Object onPreviousKey, Object onNextKey, Object onKeyEvent, Object composer, int changed) {
        ScreenContentKt.ActorsSection((List) actors, (o4.Callback) onItemClick, (Y.FocusRequester) focusRequester, (o4.Callback) onItemFocused,
                (o4.Callback) onItemsShown, (o4.Action) onPreviousKey, (o4.Action) onNextKey, (o4.Callback) onKeyEvent, c(composer), changed);
    }

    /**
     * Passes through ActorsSection above, which does the casts.
     */
    public static void CastSection(Object actors, Object onItemClick, Object focusRequester, Object onItemFocused, Object onItemsShown,
            Object onPreviousKey, Object onNextKey, Object onKeyEvent, Object composer, int changed) {
        ActorsSection(actors, onItemClick, focusRequester, onItemFocused, onItemsShown, onPreviousKey, onNextKey, onKeyEvent, composer, changed);
    }

    /**
     * The parameter order differs from the other sections: focusRequester comes before
     * onItemClick, and there is no onItemFocused or onNextKey. Arguments copied from a row call
     * would therefore land in the wrong slots.
     */
    public static void CommentsSection(Object comments, Object focusRequester, Object onItemClick, Object onItemsShown, Object onPreviousKey,
            Object onKeyEvent, Object composer, int changed) {
        ScreenContentKt.CommentsSection((List) comments, (Y.FocusRequester) focusRequester, (o4.Callback) onItemClick, (o4.Callback) onItemsShown,
                (o4.Action) onPreviousKey, (o4.Callback) onKeyEvent, c(composer), changed);
    }

    /**
     * This eight-argument ScreenContent and ReviewsPanel both just call CommentsSection. The
     * fifteen-argument ScreenContent in LoginComponents is a different composable.
     */
    public static void ScreenContent(Object comments, Object focusRequester, Object onItemClick, Object onItemsShown, Object onPreviousKey,
            Object onKeyEvent, Object composer, int changed) {
        CommentsSection(comments, focusRequester, onItemClick, onItemsShown, onPreviousKey, onKeyEvent, composer, changed);
    }

    public static void ReviewsPanel(Object comments, Object focusRequester, Object onItemClick, Object onItemsShown, Object onPreviousKey,
            Object onKeyEvent, Object composer, int changed) {
        CommentsSection(comments, focusRequester, onItemClick, onItemsShown, onPreviousKey, onKeyEvent, composer, changed);
    }

    /**
     * icon is cast to g0.f_2, not to g0.ImageVector as in the icon-taking methods below, and tint
     * goes through as a long.
     */
    public static void ListSection(String title, Object items, Object icon, long tint, Object composer, int changed) {
        ScreenContentKt.ListSection(title, (List) items, (g0.f_2) icon, tint, c(composer), changed);
    }

    // Texts, chips and buttons.

    public static void DetailText(String title, Object composer, int changed) {
        // DetailText and TitleText both draw SectionTitle with the same text.
        ScreenContentKt.SectionTitle(title, c(composer), changed);
    }

    public static void TitleText(String title, Object composer, int changed) {
        ScreenContentKt.SectionTitle(title, c(composer), changed);
    }

    public static void DetailCaption(String text, Object composer, int changed) {
        ScreenContentKt.InfoChip(text, c(composer), changed);
    }

    /**
     * rating and votes go on as Strings in that order; swapping them still compiles.
     */
    public static void RatingSummary(String rating, String votes, Object composer, int changed) {
        ScreenContentKt.UserRatingChip(rating, votes, c(composer), changed);
    }

    /**
     * logoRes is an int and background a long, both passed untouched to ProviderRatingChip after
     * description, rating and votes.
     */
    public static void InfoRow(int logoRes, String description, String rating, String votes, long background, Object composer, int changed) {
        ScreenContentKt.ProviderRatingChip(logoRes, description, rating, votes, background, c(composer), changed);
    }

    /**
     * Calls LabeledInfo with label, value, icon, tint and highlighted in that order. The icon must
     * be a g0.ImageVector, and defaults passes through.
     */
    public static void ErrorMessage(String label, String value, Object icon, long tint, boolean highlighted, Object composer, int changed, int defaults) {
        ScreenContentKt.LabeledInfo(label, value, (g0.ImageVector) icon, tint, highlighted, c(composer), changed, defaults);
    }

    /**
     * Calls IconLabelRow; tint is a long and defaults passes through unchanged.
     */
    public static void LabelWithIcon(String text, Object icon, long tint, Object composer, int changed, int defaults) {
        ScreenContentKt.IconLabelRow(text, (g0.ImageVector) icon, tint, c(composer), changed, defaults);
    }

    /**
     * Calls TextChipButton; onClick is a no-argument action and onKeyEvent a one-argument
     * callback.
     */
    public static void ToggleButton(String label, Object onClick, Object focusRequester, Object onKeyEvent, Object composer, int changed) {
        ScreenContentKt.TextChipButton(label, (o4.Action) onClick, (Y.FocusRequester) focusRequester, (o4.Callback) onKeyEvent, c(composer), changed);
    }

    /**
     * width arrives as an Object and is cast to L0.DpValue, so it must be that type rather than a
     * float like the other widths here.
     */
    public static void ActionButton(String label, Object onClick, Object focusRequester, Object icon, Object onNextKey, Object onKeyEvent, Object width,
            Object composer, int changed) {
        ScreenContentKt.ActionChipButton(label, (o4.Action) onClick, (Y.FocusRequester) focusRequester, (g0.ImageVector) icon, (o4.Action) onNextKey,
                (o4.Callback) onKeyEvent, (L0.DpValue) width, c(composer), changed);
    }

    /**
     * Every argument keeps its position in IconActionButton, including nextFocus and unusedFocus,
     * which are both cast to Y.FocusRequester. Here onKeyEvent comes before onNextKey, the reverse
     * of ActionButton.
     */
    public static void SelectableOption(Object icon, String label, Object onClick, Object focusRequester, boolean selected, boolean enabled,
            Object nextFocus, Object unusedFocus, Object onKeyEvent, Object onNextKey, Object composer, int changed, int defaults) {
        ScreenContentKt.IconActionButton((g0.ImageVector) icon, label, (o4.Action) onClick, (Y.FocusRequester) focusRequester, selected, enabled,
                (Y.FocusRequester) nextFocus, (Y.FocusRequester) unusedFocus, (o4.Callback) onKeyEvent, (o4.Action) onNextKey, c(composer), changed,
                defaults);
    }

    // Loading placeholders.

    public static void SkeletonBox(Object modifier, Object shape, Object alphaRange, Object alignment, Object composer, int changed, int defaults) {
        // The one SkeletonBox call used by this method, SkeletonShimmer and
        // LoginComponents.PlaceholderBlock. alphaRange must be a b4.Pair and alignment a
        // T.BoxAlignment.
        ScreenContentKt.SkeletonBox(m(modifier), (a0.Shape) shape, (b4.Pair) alphaRange, (T.BoxAlignment) alignment, c(composer), changed, defaults);
    }

    public static void SkeletonShimmer(Object modifier, Object shape, Object alphaRange, Object alignment, Object composer, int changed, int defaults) {
        SkeletonBox(modifier, shape, alphaRange, alignment, composer, changed, defaults);
    }

    /**
     * EmptyState draws DetailHeroSkeleton, LoadingPlaceholder draws DetailHeaderSkeleton and
     * FooterSection draws CommentsSkeleton; none of them takes arguments besides the composer and
     * changed.
     */
    public static void EmptyState(Object composer, int changed) {
        ScreenContentKt.DetailHeroSkeleton(c(composer), changed);
    }

    public static void LoadingPlaceholder(Object composer, int changed) {
        ScreenContentKt.DetailHeaderSkeleton(c(composer), changed);
    }

    public static void FooterSection(Object composer, int changed) {
        ScreenContentKt.CommentsSkeleton(c(composer), changed);
    }

    /**
     * titleWidth is a plain float passed to RowSkeleton, the same call SkeletonRestart makes for
     * variant 0.
     */
    public static void ProgressRow(float titleWidth, Object composer, int changed) {
        ScreenContentKt.RowSkeleton(titleWidth, c(composer), changed);
    }

    /**
     * The arguments keep SectionSkeleton's order, which is also the order SectionSkeletonRestart
     * stores and replays them in.
     */
    public static void AnimatedBar(float titleWidth, float itemWidth, float itemHeight, Object shape, boolean showLabel, float labelWidth,
            Object composer, int changed) {
        ScreenContentKt.SectionSkeleton(titleWidth, itemWidth, itemHeight, (a0.Shape) shape, showLabel, labelWidth, c(composer), changed);
    }

    /**
     * Arguments go as (count, width), the order StepIndicator takes; StepIndicatorRestart is built
     * with them the other way round.
     */
    public static void IconBadge(int count, float width, Object composer, int changed) {
        ScreenContentKt.StepIndicator(count, width, c(composer), changed);
    }
}
