/*
 * Builds a padded, colored content area from the padding and menu callback it is invoked with, and
 * hosts ConstrainedLayoutContent inside a BoxWithConstraints there. Every stored field is
 * forwarded unchanged, and the openMenu callback received on each call is added.
 * ConstrainedLayoutContent therefore gets both the long-lived state holders and the per-call
 * callback.
 */
package app.pages;

import H.Composer;
import H.MutableState;

import K2.AppColors;
import K2.ColorResolver;

import P.ComposableLambdas;

import T.Modifier2;

import Y.ComposableSlot;

import a0.Shapes;

import android.content.Context;

import b4.Unit;

import d.MenuHost;

import o4.Callback;
import o4.ComposeFunction4;

import p4.Intrinsics;

import v.RowScope;
import v.SpacerLayout;

/**
 * Holds the nineteen values ConstrainedLayoutContent needs besides openMenu. None of them is read
 * here; each is only forwarded.
 */
public final class ScaffoldContent implements o4.g {
    public final ComposableSlot fieldSlot;
    public final ComposableSlot topBarSlot;
    public final Context context;
    public final MenuHost menuHost;
    public final MutableState results;
    public final Callback onSelect;
    public final PagingLoader loader;
    public final ComposableSlot resultsSlot;
    public final MutableState searchText;
    public final MutableState panelOpen;
    public final MutableState isFocused;
    public final MutableState subtitleText;
    public final MutableState subtitleVisible;
    public final MutableState resultsVisible;
    public final ComposableSlot panelSlot;
    public final MutableState dismissState;
    public final MutableState selection;
    public final MutableState filter;
    public final MutableState alternateLayout;

    public ScaffoldContent(ComposableSlot fieldSlot, ComposableSlot topBarSlot, Context context, MenuHost menuHost, MutableState results, Callback onSelect, PagingLoader loader, ComposableSlot resultsSlot, MutableState searchText, MutableState panelOpen, MutableState isFocused, MutableState subtitleText, MutableState subtitleVisible, MutableState resultsVisible, ComposableSlot panelSlot, MutableState dismissState, MutableState selection, MutableState filter, MutableState alternateLayout) {
        this.fieldSlot = fieldSlot;
        this.topBarSlot = topBarSlot;
        this.context = context;
        this.menuHost = menuHost;
        this.results = results;
        this.onSelect = onSelect;
        this.loader = loader;
        this.resultsSlot = resultsSlot;
        this.searchText = searchText;
        this.panelOpen = panelOpen;
        this.isFocused = isFocused;
        this.subtitleText = subtitleText;
        this.subtitleVisible = subtitleVisible;
        this.resultsVisible = resultsVisible;
        this.panelSlot = panelSlot;
        this.dismissState = dismissState;
        this.selection = selection;
        this.filter = filter;
        this.alternateLayout = alternateLayout;
    }

    /**
     * Receives the padding, the menu callback, the composer and a change mask. Both arguments are
     * null-checked before use.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.PaddingValues rowScope = (v.PaddingValues) obj;
        Callback callback = (Callback) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "padding");
        Intrinsics.checkNotNullParameter(callback, "openMenu");
        int changedFlags;
        // Mask bits 2 and 4 describe the padding, and bits 16 and 32 the callback. When the caller
        // left them unset, the padding is checked with changed and the callback with
        // changedInstance.
        if ((iIntValue & 6) == 0) {
            changedFlags = (composer.changed(rowScope) ? 4 : 2) | iIntValue;
        } else {
            changedFlags = iIntValue;
        }
        // Skip when neither the padding nor the menu callback changed.
        if ((((iIntValue & 48) == 0 ? changedFlags | (composer.changedInstance(callback) ? 32 : 16) : changedFlags) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier chain starts from the fill element, applies the LocalColors color with
            // a rectangle shape, then the received padding, then the fixed values 28 and 18. The
            // color is looked up from the composition on every non-skipped run.
            Modifier2 modifier2H = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((AppColors) composer.consume(ColorResolver.LocalColors)).color(), Shapes.RECTANGLE), rowScope), 28, 18);
            // A new ConstrainedLayoutContent is built on every non-skipped run with the current
            // callback and wrapped under the fixed key 1314054286.
            SpacerLayout.boxWithConstraints(modifier2H, null, false,
                    ComposableLambdas.create(1314054286,
                    new ConstrainedLayoutContent(this.fieldSlot, this.topBarSlot, this.context, this.menuHost, callback, this.results, this.onSelect, this.loader, this.resultsSlot, this.searchText, this.panelOpen, this.isFocused, this.subtitleText, this.subtitleVisible, this.resultsVisible, this.panelSlot, this.dismissState, this.selection, this.filter, this.alternateLayout), composer), composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
