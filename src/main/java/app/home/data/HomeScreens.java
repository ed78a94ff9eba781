/*
 * Static forwarders to HomeComposables: every method calls exactly one composable with its
 * arguments in the same order and adds nothing of its own. Nothing is stored, so calls need no
 * order. Typed entries pass values straight through, while DetailPanel, CompactDetailPanel and
 * NextIndicator take Object and cast, so a wrong type fails with ClassCastException at the call
 * and null passes. Several names share one target, so changing that composable's signature touches
 * all of them.
 */
package app.home.data;

import app.archive.ArchiveQuery;
import app.model.HomeSection;
import app.model.MediaItem;

import java.util.List;

/**
 * The other names the code calls HomeComposables' composables by (HomeComposables extends this
 * class, so they are reached as HomeComposables.X): the route's HomeRouteContent is HomeScreen; the
 * screen body's DetailPanel / HomeSectionContent are HomeSection and its CompactDetailPanel is
 * SectionRow; MediaCard is FocusableCard; MoreCoverCard / MorePosterCard, the wide and poster "show
 * more" cards, are PrimaryButton / SecondaryButton; NextIndicator / ContentPlaceholder are
 * ScrollHint; ItemPanel is ItemCredits; HeaderText is ImdbRating and CaptionText TagChip.
 */
public abstract class HomeScreens {
    /** The shelves' horizontal inset, the hero's start padding. */
    public static final float horizontalPadding = 28;
    /**
     * A spacing literal next to horizontalPadding; neither value is read by a method in this
     * class.
     */
    public static final float spacing = 16;

    /**
     * All arguments are already typed, so nothing is cast; the o4.a_2 and o4.c_2 callbacks reach
     * HomeScreen in the same order.
     */
    public static void HomeRouteContent(o4.a_2 onOpenSearch, o4.a_2 onOpenCategory, o4.c_2 onOpenArchive, o4.a_2 onOpenSubscription,
                                        o4.a_2 onOpenMyList, o4.a_2 onOpenUser, o4.c_2 onOpenMedia, HomeViewModel viewModel, H.p_2 composer, int changed) {
        HomeComposables.HomeScreen(onOpenSearch, onOpenCategory, onOpenArchive, onOpenSubscription, onOpenMyList, onOpenUser, onOpenMedia, viewModel,
                composer, changed);
    }

    /**
     * The typed twin of DetailPanel: both call HomeSection with the identical argument order, f1
     * to f4 and both change ints included.
     */
    public static void HomeSectionContent(HomeSection section, ArchiveQuery query, float cardWidth, Y.n_2 requester, o4.a_2 onFocusPrevious,
                                          o4.a_2 onFocusNext, o4.c_2 onOpenDetails, o4.c_2 onOpenArchive, o4.c_2 onFirstCardKey, o4.c_2 onItemFocused,
                                          boolean allowAutoFocus, float f1, float f2, float f3, float f4, H.p_2 composer, int changed, int changed1) {
        HomeComposables.HomeSection(section, query, cardWidth, requester, onFocusPrevious, onFocusNext, onOpenDetails, onOpenArchive, onFirstCardKey,
                onItemFocused, allowAutoFocus, f1, f2, f3, f4, composer, changed, changed1);
    }

    /**
     * Same call as HomeSectionContent, except that the requester and the five callbacks arrive as
     * Object and are cast first.
     */
    public static void DetailPanel(HomeSection section, ArchiveQuery query, float cardWidth, Object requester, Object onFocusPrevious,
                                   Object onFocusNext, Object onOpenDetails, Object onOpenArchive, Object onFirstCardKey, Object onItemFocused,
                                   boolean allowAutoFocus, float f1, float f2, float f3, float f4, H.p_2 composer, int changed, int changed1) {
        HomeComposables.HomeSection(section, query, cardWidth, (Y.n_2) requester, (o4.a_2) onFocusPrevious, (o4.a_2) onFocusNext,
                (o4.c_2) onOpenDetails, (o4.c_2) onOpenArchive, (o4.c_2) onFirstCardKey, (o4.c_2) onItemFocused, allowAutoFocus, f1, f2, f3, f4,
                composer, changed, changed1);
    }

    /**
     * SectionRow takes the query first, then the title and item list separately, and places
     * allowAutoFocus after the three spacing floats, unlike HomeSection where it comes before its
     * floats; items is a raw List.
     */
    public static void CompactDetailPanel(ArchiveQuery query, String title, List items, float cardWidth, Object requester, Object onFocusPrevious,
                                          Object onFocusNext, Object onOpenDetails, Object onOpenArchive, Object onFirstCardKey, Object onItemFocused,
                                          float sectionSpacing, float rowSpacing, float titleSpacing, boolean allowAutoFocus, float aspectRatio,
                                          H.p_2 composer, int changed, int changed1) {
        HomeComposables.SectionRow(query, title, items, cardWidth, (Y.n_2) requester, (o4.a_2) onFocusPrevious, (o4.a_2) onFocusNext,
                (o4.c_2) onOpenDetails, (o4.c_2) onOpenArchive, (o4.c_2) onFirstCardKey, (o4.c_2) onItemFocused, sectionSpacing, rowSpacing,
                titleSpacing, allowAutoFocus, aspectRatio, composer, changed, changed1);
    }

    /**
     * Typed straight through to FocusableCard; onFirstCardKey comes before the requester here.
     */
    public static void MediaCard(MediaItem item, float width, o4.a_2 onClick, o4.c_2 onFirstCardKey, Y.n_2 requester, o4.a_2 onFocusPrevious,
                                 o4.a_2 onFocusNext, o4.a_2 onFocused, boolean allowAutoFocus, float aspectRatio, H.p_2 composer, int changed) {
        HomeComposables.FocusableCard(item, width, onClick, onFirstCardKey, requester, onFocusPrevious, onFocusNext, onFocused, allowAutoFocus,
                aspectRatio, composer, changed);
    }

    /**
     * MoreCoverCard and MorePosterCard take identical parameters and differ only in the composable
     * they call, PrimaryButton or SecondaryButton.
     */
    public static void MoreCoverCard(String imageUrl, float width, o4.a_2 onClick, o4.a_2 onFocusPrevious, o4.a_2 onFocusNext, H.p_2 composer,
                                     int changed) {
        HomeComposables.PrimaryButton(imageUrl, width, onClick, onFocusPrevious, onFocusNext, composer, changed);
    }

    public static void MorePosterCard(String imageUrl, float width, o4.a_2 onClick, o4.a_2 onFocusPrevious, o4.a_2 onFocusNext, H.p_2 composer,
                                      int changed) {
        HomeComposables.SecondaryButton(imageUrl, width, onClick, onFocusPrevious, onFocusNext, composer, changed);
    }

    /**
     * NextIndicator casts its Object modifier to T.o_2, whereas ContentPlaceholder below takes
     * T.o_2 directly; both draw ScrollHint.
     */
    public static void NextIndicator(Object modifier, H.p_2 composer, int changed) {
        HomeComposables.ScrollHint((T.o_2) modifier, composer, changed);
    }

    public static void ContentPlaceholder(T.o_2 modifier, H.p_2 composer, int changed) {
        HomeComposables.ScrollHint(modifier, composer, changed);
    }

    /**
     * ItemPanel, HeaderText and CaptionText each pass one value and the composer to ItemCredits,
     * ImdbRating and TagChip respectively.
     */
    public static void ItemPanel(MediaItem item, H.p_2 composer, int changed) {
        HomeComposables.ItemCredits(item, composer, changed);
    }

    public static void HeaderText(String rating, H.p_2 composer, int changed) {
        HomeComposables.ImdbRating(rating, composer, changed);
    }

    public static void CaptionText(String text, H.p_2 composer, int changed) {
        HomeComposables.TagChip(text, composer, changed);
    }
}
