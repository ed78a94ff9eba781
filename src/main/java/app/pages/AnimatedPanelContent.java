/*
 * Renders the keyboard panel shown inside an AnimatedVisibility block, turning the shared search
 * states into the arguments of SearchComponentsKt.SearchKeyboard. Each composition reads the
 * current text, language, keyboard layout and alternate-layout flag. It then takes the keyboard's
 * callbacks from the composer's remembered slots, building each one only when its slot is empty
 * or, for one callback, when its captured loader changed. ConstrainedLayoutContent creates it with
 * the computed panel height and the same MutableState holders it hands to the search bar, so
 * changes made through these callbacks reach both.
 */
package app.pages;

import A.CompositionKey;

import app.auth.ui.StateSetter;

import app.auth.ui2.LanguageToggleAction;
import app.auth.ui2.StateAction;

import H.Composer;
import H.ComposerConstants;
import H.MutableState;
import H.SnapshotPolicy;

import app.player.ui.PlaybackStateAction;

import T.Modifier2;
import T.ModifierCompanion;

import Y.ComposableSlot;

import b4.Unit;

import g0.ComposerCache;

import o4.Action;
import o4.Callback;
import o4.ComposeFunction;

import p.AnimatedVisibilityScope;

import p4.Intrinsics;

public final class AnimatedPanelContent implements o4.f_2 {
    /**
     * Panel height in dp, already kept between 230 and 320 by ConstrainedLayoutContent, and passed
     * unchanged to SearchKeyboard.
     */
    public final float maxHeight;
    public final ComposableSlot panelSlot;
    public final PagingLoader loader;
    public final MutableState searchText;
    public final MutableState selection;
    public final MutableState filter;
    public final MutableState alternateLayout;
    public final ComposableSlot fieldSlot;
    public final MutableState resultsVisible;
    public final MutableState panelOpen;

    public AnimatedPanelContent(float maxHeight, ComposableSlot panelSlot, PagingLoader loader, MutableState searchText, MutableState selection, MutableState filter, MutableState alternateLayout, ComposableSlot fieldSlot, MutableState resultsVisible, MutableState panelOpen) {
        this.maxHeight = maxHeight;
        this.panelSlot = panelSlot;
        this.loader = loader;
        this.searchText = searchText;
        this.selection = selection;
        this.filter = filter;
        this.alternateLayout = alternateLayout;
        this.fieldSlot = fieldSlot;
        this.resultsVisible = resultsVisible;
        this.panelOpen = panelOpen;
    }

    /**
     * Called with the AnimatedVisibility scope, the composer and a change mask. The mask is read
     * but not used for skipping, so the body runs on every call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        CompositionKey padding = SearchComponentsKt.contentPaddingSmall;
        MutableState searchText = this.searchText;
        // Each holder is read once per composition into a local, so SearchKeyboard gets the values
        // as they stood at this pass.
        String str = (String) searchText.getValue();
        MutableState selection = this.selection;
        SearchLanguage searchSelection = (SearchLanguage) selection.getValue();
        MutableState filter = this.filter;
        SearchKeyboardLayout searchFilter = (SearchKeyboardLayout) filter.getValue();
        MutableState alternateLayout = this.alternateLayout;
        boolean alternate = ((Boolean) alternateLayout.getValue()).booleanValue();
        Modifier2 modifierB = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 0.78f);
        // The callbacks in this group are created only while their slot still holds EMPTY,
        // normally on the first composition, so they keep the holders captured at that time.
        composer.startReplaceGroup(1895670606);
        Object objK = composer.rememberedValue();
        SnapshotPolicy empty = ComposerConstants.EMPTY;
        if (objK == empty) {
            objK = new StateSetter((H.b0_2) searchText, 16);
            composer.updateRememberedValue(objK);
        }
        Callback callback = (Callback) objK;
        Object objP = ComposerCache.replaceGroupValue(1895672320, composer, false);
        if (objP == empty) {
            objP = new StateAction(searchText, 7);
            composer.updateRememberedValue(objP);
        }
        Action action = (Action) objP;
        Object objP2 = ComposerCache.replaceGroupValue(1895676551, composer, false);
        if (objP2 == empty) {
            objP2 = new StateAction(alternateLayout, 8);
            composer.updateRememberedValue(objP2);
        }
        Action action2 = (Action) objP2;
        Object objP3 = ComposerCache.replaceGroupValue(1895679334, composer, false);
        if (objP3 == empty) {
            objP3 = new StateAction(filter, 9);
            composer.updateRememberedValue(objP3);
        }
        Action action3 = (Action) objP3;
        Object objP4 = ComposerCache.replaceGroupValue(1895689187, composer, false);
        if (objP4 == empty) {
            // Unlike the single-holder StateActions above, the language toggle is given the
            // selection, alternateLayout and filter holders together.
            objP4 = new LanguageToggleAction(selection, alternateLayout, filter, 1);
            composer.updateRememberedValue(objP4);
        }
        Action action4 = (Action) objP4;
        Object objP5 = ComposerCache.replaceGroupValue(1895702437, composer, false);
        MutableState panelOpen = this.panelOpen;
        if (objP5 == empty) {
            // Variant 1 sets resultsVisible to true and panelOpen to false, then closes fieldSlot
            // through closeSafely.
            objP5 = new SwitchPanelAction(this.fieldSlot, this.resultsVisible, panelOpen, 1);
            composer.updateRememberedValue(objP5);
        }
        Action action5 = (Action) objP5;
        composer.end(false);
        composer.startReplaceGroup(1895709877);
        PagingLoader pagingLoader = this.loader;
        // This callback sits in its own group and captures the loader, so it is rebuilt whenever a
        // different PagingLoader instance arrives. The holders are cast to the runtime type its
        // constructor takes.
        boolean z2 = composer.changedInstance(pagingLoader);
        Object objK2 = composer.rememberedValue();
        if (z2 || objK2 == empty) {
            objK2 = new PlaybackStateAction(pagingLoader, this.fieldSlot, (runtime.MutableState) this.resultsVisible, (runtime.MutableState) panelOpen, (runtime.MutableState) this.searchText, 1);
            composer.updateRememberedValue(objK2);
        }
        Action action6 = (Action) objK2;
        composer.end(false);
        ComposableSlot panelSlot = this.panelSlot;
        float f = this.maxHeight;
        // Arguments follow the order they are read above, then maxHeight, panelSlot, the 0.78
        // modifier and the six callbacks from the StateSetter to the PlaybackStateAction. The
        // trailing ints are fixed masks.
        SearchComponentsKt.SearchKeyboard(str, searchSelection, searchFilter, alternate, f, panelSlot, modifierB, (o4.c_2) callback, (o4.a_2) action, (o4.a_2) action2, (o4.a_2) action3, (o4.a_2) action4, (o4.a_2) action5, (o4.a_2) action6, composer, 920322048, 438);
        return Unit.INSTANCE;
    }
}
