/*
 * Lays out the search screen inside a BoxWithConstraints: a column with the search bar, a spacer
 * and the result list, then, layered in the box, a subtitle at top centre and a keyboard panel at
 * bottom centre. The box constraints size the panel, and the shared MutableState holders feed the
 * bar, the results, the subtitle and the panel's visibility. Callbacks live in remembered slots.
 * Those capturing an object that can change, such as the context, menu host, menu callback,
 * results holder or loader, are rebuilt when it changes; the rest are built once.
 * AnimatedPanelContent draws the panel from the same holders.
 */
package app.pages;

import A.CompositionKey;

import app.auth.ui.AnimatedSubtitle;
import app.auth.ui.MappingLambda;

import D2.ItemSpec;

import app.archive.ControllerFunctionRef;
import app.archive.RequesterDispatcher;

import app.auth.ui2.StateAction;

import H.Composer;
import H.ComposerConstants;
import H.CompositionLocalMap;
import H.MutableState;
import H.RecomposeUtils;
import H.SnapshotPolicy;

import L0.Dp;
import L0.DpSize;

import app.player.ui.CallbackAction;

import P.ComposableLambdas;

import T.Alignment;
import T.AlignmentLayout;
import T.HorizontalAlignment;
import T.Modifier2;
import T.ModifierCompanion;

import Y.ComposableSlot;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import b4.Unit;

import d.MenuHost;

import g0.ComposerCache;

import o4.Action;
import o4.Callback;
import o4.ComposeFunction;

import p.EnterExitTransitionKt;
import p.EnterTransition;
import p.ExitTransition;
import p.PhoneStep;
import p.TransitionData;

import p4.BooleanCallback;
import p4.Intrinsics;

import q.InfiniteTransitionSpec;
import q.TweenSpec;

import r0.MediaTimeKt;

import s0.ComposeApplier;
import s0.ComposeNodeCompanion;
import s0.ComposeNodeKeys;
import s0.NodeSetter;

import v.AlignmentHelperKt;
import v.ArrangementHorizontal;
import v.BoxWithConstraintsScope;
import v.ColumnMeasurePolicy;
import v.SpacerLayout;

public final class ConstrainedLayoutContent implements o4.f_2 {
    public final ComposableSlot fieldSlot;
    public final ComposableSlot topBarSlot;
    public final Context context;
    public final MenuHost menuHost;
    /**
     * This menu callback comes from ScaffoldContent's invoke argument rather than from a stored
     * field there, so each scaffold call can supply a new one. The callbacks built from it are
     * rebuilt when it changes.
     */
    public final Callback openMenu;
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
    /**
     * Handed only to EmptyQueryHandler, together with the results and panelOpen holders.
     */
    public final MutableState dismissState;
    public final MutableState selection;
    public final MutableState filter;
    public final MutableState alternateLayout;

    public ConstrainedLayoutContent(ComposableSlot fieldSlot, ComposableSlot topBarSlot, Context context, MenuHost menuHost, Callback openMenu, MutableState results, Callback onSelect, PagingLoader loader, ComposableSlot resultsSlot, MutableState searchText, MutableState panelOpen, MutableState isFocused, MutableState subtitleText, MutableState subtitleVisible, MutableState resultsVisible, ComposableSlot panelSlot, MutableState dismissState, MutableState selection, MutableState filter, MutableState alternateLayout) {
        this.fieldSlot = fieldSlot;
        this.topBarSlot = topBarSlot;
        this.context = context;
        this.menuHost = menuHost;
        this.openMenu = openMenu;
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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float fC;
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller's mask has neither the 2 nor the 4 bit, the composer is asked whether the
        // scope changed, and 4 (changed) or 2 (unchanged) is added. A masked value of 18 then
        // means the scope is unchanged, and with skipping allowed the whole body is skipped, both
        // animated children included.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long jJ = boxWithConstraintsScope.constraints;
            // An unbounded height makes fC infinite, which the clamp below turns into the 320 dp
            // maximum. Examples: a bounded 800 dp gives 256 dp, 600 dp gives 192 raised to 230,
            // and 1200 dp gives 384 lowered to 320.
            if (DpSize.hasBoundedHeight(jJ)) {
                fC = boxWithConstraintsScope.density.toDp(DpSize.maxHeight(jJ));
            } else {
                fC = Float.POSITIVE_INFINITY;
            }
            // The panel takes about a third of the available height, kept between 230 and 320 dp.
            Dp panelHeight = (Dp) MediaTimeKt.coerceIn(new Dp(fC * 0.32f), new Dp(230), new Dp(320));
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement modifierElementC = androidx.compose.foundation.layout.c_2.c;
            // Column children are stacked from the top and centred horizontally.
            ColumnMeasurePolicy columnPolicy = AlignmentHelperKt.columnPolicy(ArrangementHorizontal.TOP, Alignment.CENTER_HORIZONTALLY, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier2 modifier2D = AlignmentLayout.materialize(composer, modifierElementC);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeApplier composeApplier = ComposeNodeKeys.CONSTRUCTOR;
            // The column node is emitted by hand: a new node is created on first insertion and the
            // existing one reused afterwards. Its measure policy, composition locals, key hash and
            // modifier are then set, and the matching composer.end(true) comes after the result
            // list.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            RecomposeUtils.updateNode(composer, columnPolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
            RecomposeUtils.updateNode(composer, compositionLocalMapM, ComposeNodeKeys.SET_LOCALS);
            NodeSetter nodeSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerCache.updateCompositeKeyHash(i, composer, i, nodeSetter);
            }
            RecomposeUtils.updateNode(composer, modifier2D, ComposeNodeKeys.SET_MODIFIER);
            CompositionKey padding = SearchComponentsKt.contentPaddingSmall;
            String str = (String) this.searchText.getValue();
            MutableState panelOpen = this.panelOpen;
            // panelOpen and isFocused are read here for the bar. panelOpen is read again further
            // down to drive the panel's visibility.
            boolean zBooleanValue = ((Boolean) panelOpen.getValue()).booleanValue();
            MutableState isFocused = this.isFocused;
            boolean zBooleanValue2 = ((Boolean) isFocused.getValue()).booleanValue();
            // The bar uses the 0.78 fraction followed by a horizontal alignment element, the same
            // fraction AnimatedPanelContent gives the keyboard.
            Modifier2 modifierG2 = androidx.compose.foundation.layout.c_2.c(companion, 0.78f).then(new HorizontalAlignElement());
            composer.startReplaceGroup(1895555777);
            Context context = this.context;
            // The voice recognition launcher is rebuilt when the context or the menu host instance
            // changes; the single | evaluates both checks. It is given the subtitle text and
            // visibility, panelOpen, resultsVisible and isFocused holders.
            boolean zH = composer.changedInstance(context);
            MenuHost menuHost = this.menuHost;
            boolean zF2 = zH | composer.changedInstance(menuHost);
            Object objK2 = composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.EMPTY;
            MutableState subtitleText = this.subtitleText;
            MutableState resultsVisible = this.resultsVisible;
            if (zF2 || objK2 == empty) {
                MutableState subtitleVisible = this.subtitleVisible;
                objK2 = new VoiceRecognitionLauncher(context, (H.b0_2) subtitleText, (H.b0_2) subtitleVisible, (H.b0_2) panelOpen, (H.b0_2) resultsVisible, (H.b0_2) isFocused, (d.i_2) menuHost);
                composer.updateRememberedValue(objK2);
            }
            Action action = (Action) objK2;
            composer.end(false);
            composer.startReplaceGroup(1895559043);
            Callback openMenu = this.openMenu;
            // Rebuilt when openMenu changes. The action pairs the menu callback with topBarSlot.
            boolean zF3 = composer.changed(openMenu);
            Object objK3 = composer.rememberedValue();
            ComposableSlot topBarSlot = this.topBarSlot;
            if (zF3 || objK3 == empty) {
                objK3 = new CallbackAction((functions.Callback) openMenu, (slots.ComposableSlot) topBarSlot, 5);
                composer.updateRememberedValue(objK3);
            }
            Action action2 = (Action) objK3;
            composer.end(false);
            composer.startReplaceGroup(1895564302);
            MutableState results = this.results;
            // changed(results) checks the holder object, not its value, so EmptyQueryHandler is
            // rebuilt only if a different results holder is passed in.
            boolean zF4 = composer.changed(results);
            Object objK4 = composer.rememberedValue();
            if (zF4 || objK4 == empty) {
                objK4 = new EmptyQueryHandler(this.panelSlot, (H.b0_2) results, (H.b0_2) panelOpen, (H.b0_2) this.dismissState);
                composer.updateRememberedValue(objK4);
            }
            Action action3 = (Action) objK4;
            // Both VisibilityToggleAction variants are built once. Variant 0 hides visible results
            // before it will open the panel, while variant 1 always hides the results and opens
            // the panel.
            Object objP = ComposerCache.replaceGroupValue(1895579307, composer, false);
            if (objP == empty) {
                objP = new VisibilityToggleAction(resultsVisible, panelOpen, 0);
                composer.updateRememberedValue(objP);
            }
            Action action4 = (Action) objP;
            Object objP2 = ComposerCache.replaceGroupValue(1895589063, composer, false);
            if (objP2 == empty) {
                objP2 = new VisibilityToggleAction(resultsVisible, panelOpen, 1);
                composer.updateRememberedValue(objP2);
            }
            Action action5 = (Action) objP2;
            composer.end(false);
            ComposableSlot fieldSlot = this.fieldSlot;
            // SearchBar gets the text, panelOpen and isFocused values, fieldSlot, topBarSlot and
            // five callbacks in this order: voice launcher, menu action, empty-query handler, then
            // toggle variants 0 and 1.
            SearchComponentsKt.SearchBar(str, zBooleanValue, zBooleanValue2, fieldSlot, topBarSlot, modifierG2, (o4.a_2) action, (o4.a_2) action2, (o4.a_2) action3, (o4.a_2) action4, (o4.a_2) action5, composer, 805334016, 6);
            // A spacer sized by SearchComponentsKt.textSpacing separates the bar from the results.
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, SearchComponentsKt.textSpacing));
            SearchState searchResults = (SearchState) results.getValue();
            composer.startReplaceGroup(1895601110);
            PagingLoader pagingLoader = this.loader;
            boolean zF5 = composer.changedInstance(pagingLoader);
            Object objK5 = composer.rememberedValue();
            if (zF5 || objK5 == empty) {
                // A bound reference to the loader's loadNextPage, rebuilt when the loader instance
                // changes. It is cast to Action and handed to the result list as its page-loading
                // callback.
                ControllerFunctionRef functionRef = new ControllerFunctionRef(0, pagingLoader, PagingLoader.class, "loadNextPage", "loadNextPage()V", 0, 13);
                composer.updateRememberedValue(functionRef);
                objK5 = functionRef;
            }
            BooleanCallback booleanCallback = (BooleanCallback) objK5;
            composer.end(false);
            Action action6 = (Action) booleanCallback;
            composer.startReplaceGroup(1895603045);
            boolean zF6 = composer.changed(openMenu);
            Object objK6 = composer.rememberedValue();
            if (zF6 || objK6 == empty) {
                // RequesterDispatcher wraps openMenu and, like the CallbackAction above, is
                // rebuilt when openMenu changes.
                objK6 = new RequesterDispatcher(4, openMenu);
                composer.updateRememberedValue(objK6);
            }
            Callback callback3 = (Callback) objK6;
            Object objP3 = ComposerCache.replaceGroupValue(1895611525, composer, false);
            if (objP3 == empty) {
                // Variant 0 of SwitchPanelAction hides the results, opens the panel and calls
                // closeSafely on fieldSlot. It and the StateAction on panelOpen are built once.
                objP3 = new SwitchPanelAction(fieldSlot, resultsVisible, panelOpen, 0);
                composer.updateRememberedValue(objP3);
            }
            Action action7 = (Action) objP3;
            Object objP4 = ComposerCache.replaceGroupValue(1895619027, composer, false);
            if (objP4 == empty) {
                objP4 = new StateAction(panelOpen, 6);
                composer.updateRememberedValue(objP4);
            }
            Action action8 = (Action) objP4;
            composer.end(false);
            Modifier2 modifierD = androidx.compose.foundation.layout.c_2.c(ComposerCache.insetsPadding(companion), 1.0f);
            ComposableSlot resultsSlot = this.resultsSlot;
            SearchComponentsKt.SearchResultsContent(searchResults, (o4.c_2) this.onSelect, (o4.a_2) action6, (o4.c_2) callback3, resultsSlot, 0, (o4.a_2) action7, (o4.a_2) action8, modifierD, composer, 14376960);
            // Closes the column node opened by startReusableNode. Everything after this is placed
            // in the enclosing box, so the subtitle and panel are laid over the column instead of
            // inside it.
            composer.end(true);
            String str2 = (String) subtitleText.getValue();
            boolean zBooleanValue3 = ((Boolean) this.subtitleVisible.getValue()).booleanValue();
            HorizontalAlignment horizontalAlignment2 = Alignment.TOP_CENTER;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The subtitle receives subtitleText and subtitleVisible and is aligned to the box's
            // top centre.
            AnimatedSubtitle.showSubtitle(str2, zBooleanValue3,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(horizontalAlignment2), 0.0f, 12, 0.0f, 0.0f, 13), composer, 0, 0);
            boolean zBooleanValue4 = ((Boolean) panelOpen.getValue()).booleanValue();
            // Entering combines a 220 ms fade-in with a second transition built from ItemSpec(5,
            // ...) on another 220 ms tween. Exiting mirrors this with 180 ms and ItemSpec(7, ...),
            // so the panel leaves faster than it arrives.
            EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(InfiniteTransitionSpec.tween(220, 0, null, 6), 2);
            TweenSpec enterSpec = InfiniteTransitionSpec.tween(220, 0, null, 6);
            // Each mapping lambda is remembered without keys, so it is created once for its group.
            composer.startReplaceGroup(1168255434);
            Object objK7 = composer.rememberedValue();
            if (objK7 == empty) {
                objK7 = new MappingLambda(15);
                composer.updateRememberedValue(objK7);
            }
            Callback callback5 = (Callback) objK7;
            composer.end(false);
            ItemSpec itemSpec = new ItemSpec(5, callback5);
            Object enterNone = EnterTransition.NONE;
            PhoneStep phoneStep = new PhoneStep(itemSpec, enterSpec);
            TransitionData enterData = new TransitionData(null, phoneStep, null, null, false, null, 61);
            EnterTransition enterTransition = fadeIn.plus(new EnterTransition(enterData));
            ExitTransition fadeOut = EnterExitTransitionKt.fadeOut(InfiniteTransitionSpec.tween(180, 0, null, 6), 2);
            TweenSpec exitSpec = InfiniteTransitionSpec.tween(180, 0, null, 6);
            composer.startReplaceGroup(1168261706);
            Object objK8 = composer.rememberedValue();
            if (objK8 == empty) {
                objK8 = new MappingLambda(16);
                composer.updateRememberedValue(objK8);
            }
            Callback callback6 = (Callback) objK8;
            composer.end(false);
            ItemSpec itemSpec2 = new ItemSpec(7, callback6);
            Object exitNone = ExitTransition.NONE;
            PhoneStep phoneStep2 = new PhoneStep(itemSpec2, exitSpec);
            TransitionData exitData = new TransitionData(null, phoneStep2, null, null, false, null, 61);
            ExitTransition exitTransition = fadeOut.plus(new ExitTransition(exitData));
            // The panel is aligned to the box's bottom centre.
            Modifier2 modifier2F = androidx.compose.foundation.layout.a_2.m(boxScope.a(Alignment.BOTTOM_CENTER), 0.0f, 0.0f, 0.0f, 8, 7);
            // The animated container is driven by the panelOpen value read just above. Its content
            // is AnimatedPanelContent with panelHeight.value, the loader and the same state
            // holders, so the keyboard edits the very states the bar and results read.
            androidx.compose.animation.a_2.c(zBooleanValue4, modifier2F, enterTransition, exitTransition, null,
                    ComposableLambdas.create(-1449810762, new AnimatedPanelContent(panelHeight.value, this.panelSlot, pagingLoader, this.searchText, this.selection, this.filter, this.alternateLayout, this.fieldSlot, this.resultsVisible, panelOpen), composer), composer, 200064, 16);
        }
        return Unit.INSTANCE;
    }
}
