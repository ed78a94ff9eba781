/*
 * Builds the top-250 screen inside the side menu. HomeScreen resolves the view model, collects its
 * uiState, and remembers a grid state and the first card's focus slot. It then registers the three
 * ResultsEffects, keyed on mode, the first title's id and the grid state. Content reads the same
 * uiState to choose between a loading label, a retry chip, an empty label and the grid, and Grid
 * and Card render one poster per TitleCard. The remember helper keeps each built object until its
 * key changes.
 */
package app.imdb.ui;

import app.archive.ArchiveAction;
import app.archive.ArchiveUi;
import app.archive.ComposableLambdaN;
import app.archive.ComposeLambda;
import app.archive.ControllerFunctionRef;
import app.archive.TitleCard;
import app.auth.ui.NavSection;
import app.category.MediaType;
import app.category.ProviderLambda;
import app.imdb.ImdbUiState;
import app.imdb.ImdbViewModel;
import app.media.MediaArtworkItem;
import app.theme.ThemeColors;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedModifier;

import java.util.List;

/**
 * The top-250 lists (route top250/{mode}): the server's ranked titles of the mode in a grid of
 * posters, each with its rank; pages load as focus nears the end; ENTER on a title opens it.
 */
public abstract class ResultsScreenKt {
    /**
     * The rounded(14) shape given to every poster card in Card.
     */
    public static final A.e_2 screenConfig = (A.e_2) shape.CornerShapes.rounded(14);
    /**
     * The rounded(6) shape behind the rank number in IndexLabel.
     */
    public static final A.e_2 requester = (A.e_2) shape.CornerShapes.rounded(6);

    /** The rank shown on a poster. */
    public static void IndexLabel(int index, Object modifier, H.p_2 composer, int changed) {
        // The caller's modifier, or Modifier.Companion when it is null, gets a ThemeColors.accent
        // background in the requester shape. The index is shown as plain decimal text, so 7 shows
        // as 7.
        K2.Emit.node(composer, RecordedModifier.on(modifier == null ? Modifier.Companion : modifier, "background", ThemeColors.accent, requester),
                null, () -> ArchiveUi.text(composer, String.valueOf(index), ThemeColors.onAccent));
    }

    public static void HomeScreen(MediaType mode, kotlin.jvm.functions.Function0 onOpenHome, kotlin.jvm.functions.Function0 onOpenSearch,
            kotlin.jvm.functions.Function0 onOpenSubscription, kotlin.jvm.functions.Function0 onOpenMyList, kotlin.jvm.functions.Function0 onOpenUser,
            kotlin.jvm.functions.Function1 onOpenItem, ImdbViewModel viewModel, H.p_2 composer, int changed) {
        p4.j_2.f(mode, "mode");
        // The restart group opened here is closed by endRestartGroup below, whose scope re-runs
        // HomeScreen with the same arguments through ComposeLambda.
        composer.startRestartGroup(-1938122441);
        // A view model passed in by the caller wins; otherwise one is looked up through
        // ComposeLibrary.viewModel.
        ImdbViewModel vm = viewModel != null ? viewModel : resolve(composer);
        runtime.MutableState uiState = H.d_2.y(vm.uiState, composer);
        grid.GridState gridState = grid.GridStates.rememberGridState(composer);
        // The slot is created only while rememberedValue returns H.l_2.a and is reused after that,
        // so Focus and the first Card share one object across recompositions.
        Object focusValue = composer.rememberedValue();
        if (focusValue == H.l_2.a) {
            focusValue = new slots.ComposableSlot();
            composer.updateRememberedValue(focusValue);
        }
        slots.ComposableSlot firstCard = (slots.ComposableSlot) focusValue;
        // Keyed on mode, so switching between movies and series rebuilds Start and runs it again.
        H.d_2.f(composer, mode, remember(composer, mode, () -> new ResultsEffects.Start(vm, mode)));
        ImdbUiState state = (ImdbUiState) uiState.getValue();
        // Null when nothing is shown, otherwise the first TitleCard's item id. Focus therefore
        // runs again when a different list arrives, but not when pages are appended after the
        // first card.
        Object firstId = state.items.isEmpty() ? null : ((TitleCard) state.items.get(0)).getItem().id;
        H.d_2.f(composer, firstId, remember(composer, firstId, () -> new ResultsEffects.Focus(uiState, firstCard)));
        // gridState is remembered, so Paging keeps one key and its collector starts only once.
        H.d_2.f(composer, gridState, remember(composer, gridState, () -> new ResultsEffects.Paging(gridState, vm)));
        Object menuAction = remember(composer, null, () -> new ProviderLambda(13));
        // Content captures the same uiState, view model, grid state and focus slot as the effects,
        // so what it draws and what they act on come from the same holders.
        P.a_2 content = P.b_2.d(1420876402, new Content(mode, uiState, vm, gridState, firstCard, onOpenItem), composer);
        app.auth.ui.SideMenuKt.sideMenu(NavSection.Category, (o4.a_2) onOpenHome, (o4.a_2) onOpenSearch, (o4.a_2) menuAction, (o4.a_2) onOpenSubscription,
                (o4.a_2) onOpenMyList, (o4.a_2) onOpenUser, null, null, null, content, composer, 3078, 6, 896);
        compose.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run block receives the original viewModel argument, possibly null, so each
            // re-run resolves the view model again instead of pinning the instance looked up here.
            scope.block = new ComposeLambda(mode, onOpenHome, onOpenSearch, onOpenSubscription, onOpenMyList, onOpenUser, onOpenItem, viewModel, changed);
        }
    }

    private static ImdbViewModel resolve(H.p_2 composer) {
        return app.list.ui.ComposeLibrary.viewModel(ImdbViewModel.class, composer);
    }

    /** remember(key) { init() }: rebuilt when the key changes. */
    static Object remember(H.p_2 composer, Object key, java.util.function.Supplier<Object> init) {
        // A fixed group key wraps every call. changed(key) is checked before rememberedValue, so
        // each call site compares its key with the one stored on the previous composition.
        composer.startReplaceGroup(-1012340721);
        boolean changedKey = composer.changed(key);
        Object value = composer.rememberedValue();
        // The value is rebuilt when the key differs from last time or nothing has been stored yet;
        // a constant null key never changes, so such a value is built once.
        if (changedKey || value == H.l_2.a) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /** The screen inside the side menu's padding: the title, then the state or the grid. */
    static final class Content implements o4.g {
        final MediaType mode;
        final runtime.MutableState uiState;
        final ImdbViewModel viewModel;
        final grid.GridState gridState;
        final slots.ComposableSlot firstCard;
        final kotlin.jvm.functions.Function1 onOpenItem;

        Content(MediaType mode, runtime.MutableState uiState, ImdbViewModel viewModel, grid.GridState gridState, slots.ComposableSlot firstCard,
                kotlin.jvm.functions.Function1 onOpenItem) {
            this.mode = mode;
            this.uiState = uiState;
            this.viewModel = viewModel;
            this.gridState = gridState;
            this.firstCard = firstCard;
            this.onOpenItem = onOpenItem;
        }

        @Override
        public Object invoke(Object padding, Object openMenu, Object composerArg, Object changed) {
            H.p_2 composer = (H.p_2) composerArg;
            // The state is read once per composition of Content, so every branch below sees the
            // same snapshot.
            ImdbUiState state = (ImdbUiState) uiState.getValue();
            Object modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, (v.Q_2) padding);
            // Right to left, as the app's other screens provide it.
            H.d_2.a(t0.d0_2.l.a(L0.j_2.Rtl), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { ArchiveUi.column(composer, modifier, () -> {
                // Series selects the first title string, and every other mode selects the second.
                ArchiveUi.text(composer, mode == MediaType.Series
                        ? "\u06f2\u06f5\u06f0 \u0633\u0631\u06cc\u0627\u0644 \u0628\u0631\u062a\u0631 IMDb"
                        : "\u06f2\u06f5\u06f0 \u0641\u06cc\u0644\u0645 \u0628\u0631\u062a\u0631 IMDb", ThemeColors.TEXT);
                // Branch order matters. Loading and error are shown only while no items exist;
                // once items exist, the grid is shown even if isLoading, isAppending or error is
                // set, so a page being appended or a failed append keeps the grid.
                if (state.isLoading && state.items.isEmpty()) {
                    ArchiveUi.text(composer, "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a...", ThemeColors.LABEL);
                } else if (state.error != null && state.items.isEmpty()) {
                    // The chip's action is remembered with the view model as key, so it is rebuilt
                    // only for a different view model.
                    Object retry = remember(composer, viewModel,
                            () -> new ControllerFunctionRef(0, viewModel, ImdbViewModel.class, "retry", "retry()V", 0, 17));
                    ArchiveUi.chip(composer, retry, false, null,
                            "\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a \u0628\u0627 \u0645\u0634\u06a9\u0644 \u0631\u0648\u0628\u0647\u200c\u0631\u0648 \u0634\u062f. \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null);
                } else if (state.items.isEmpty()) {
                    // Reached when nothing is loading, there is no error and there are no items,
                    // as after an empty first page.
                    ArchiveUi.text(composer, "\u0639\u0646\u0648\u0627\u0646\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", ThemeColors.LABEL);
                } else {
                    // Grid is rebuilt whenever the items list changes, which happens after each
                    // appended page because ImdbLoadPage writes a new combined list.
                    Object grid = remember(composer, state.items, () -> new Grid(state.items, firstCard, onOpenItem));
                    // Five fixed columns with spacing of 18 in both directions. The gridState
                    // passed here is the one Paging observes, so scrolling this grid drives the
                    // page loads.
                    app.config.AppUtilsKt.DrawFrame(new grid.GridColumns(5), androidx.compose.foundation.layout.c_2.c, gridState,
                            androidx.compose.foundation.layout.a_2.b(0.0f, 12, 0.0f, 36, 5), false, layout.ArrangementHorizontal.spacedBy(18),
                            layout.ArrangementHorizontal.spacedBy(18), null, false, (o4.c_2) grid, composer, 1772544);
                }
            });
            return kotlin.Unit.INSTANCE; }, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The grid's content: one poster card per ranked title; the first card holds the screen's focus requester. */
    static final class Grid implements o4.c_2 {
        final List items;
        final slots.ComposableSlot firstCard;
        final kotlin.jvm.functions.Function1 onOpenItem;

        Grid(List items, slots.ComposableSlot firstCard, kotlin.jvm.functions.Function1 onOpenItem) {
            this.items = items;
            this.firstCard = firstCard;
            this.onOpenItem = onOpenItem;
        }

        @Override
        public Object invoke(Object scope) {
            ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(items.size(), null, null, null, new P.a_2(-1244071066, new Card(this), true));
            // The count is items.size(), matching the indices Card reads with get.
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One ranked title: a focusable card with its poster, rank and title; ENTER opens the title. */
    static final class Card implements o4.g {
        final Grid grid;

        Card(Grid grid) {
            this.grid = grid;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
            H.p_2 composer = (H.p_2) composerArg;
            int i = ((Number) index).intValue();
            // Card reads the Grid's own list by index, so the count given to the lazy grid and
            // this list must stay the same object.
            TitleCard card = (TitleCard) grid.items.get(i);
            // The open action is remembered per TitleCard and gives onOpenItem the item's id
            // through ArchiveAction, together with the value 1.
            Object open = remember(composer, card, () -> new ArchiveAction((o4.c_2) grid.onOpenItem, card.getItem().id, 1));
            // Only the first card carries the focus slot, which is the requester that
            // ResultsEffects.Focus asks for focus on.
            Object modifier = i == 0 ? androidx.compose.ui.focus.a_2.b(Modifier.Companion, grid.firstCard) : Modifier.Companion;
            android.support.v4.media.session.b_2.a(open, modifier, null, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cardScope, c, flags) -> {
                        // The poster is drawn from a MediaArtworkItem built with the item and its
                        // rank. 0.6666667, two thirds, is passed to a_2.d for the card's modifier.
                        A3.PosterCards.card(androidx.compose.foundation.layout.a_2.d(0.6666667F), screenConfig,
                                P.b_2.d(-709413267, new ComposableLambdaN(3, new MediaArtworkItem(card.getItem(), card.getRank())), composer), composer, 384, 0);
                        // The item's title is drawn after the poster inside the same card content.
                        ArchiveUi.text(composer, card.getItem().title, ThemeColors.TEXT);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0x1fc);
            return kotlin.Unit.INSTANCE;
        }
    }
}
