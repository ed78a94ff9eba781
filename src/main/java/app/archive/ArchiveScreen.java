/*
 * Composes the archive screen and its pieces. show resolves the view model and keeps the screen's
 * shared holders: the pending-focus flag, the open group's key, the grid state and the first
 * card's slot. It also starts the effects keyed on the query and the loaded lists, and places
 * Content inside the side menu. Content reads the ui state each time it runs and picks the loading
 * text, the retry chip, the empty text or a five-column Grid of Cards. Every cached value goes
 * through remember.
 */
package app.archive;

import app.auth.ui.NavSection;
import app.category.ProviderLambda;
import app.model.MediaItem;
import app.theme.ThemeColors;

import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * The archive screen (route archive?title=&category=&sort=&genre=&country=&type=&actor=&featured=):
 * the route's query is the first query; the filter bar (ScreenContent) shows the filters the server
 * reports active, the filter groups from fetchFilters and, for the open group, its options; below,
 * the titles found, a page more loaded as focus nears the end of the grid.
 */
public final class ArchiveScreen {
    private ArchiveScreen() {
    }

    public static void show(kotlin.jvm.functions.Function0 onOpenHome, kotlin.jvm.functions.Function0 onOpenSearch,
            kotlin.jvm.functions.Function0 onOpenSubscription, kotlin.jvm.functions.Function0 onOpenMyList, kotlin.jvm.functions.Function0 onOpenUser,
            kotlin.jvm.functions.Function1 onOpenItem, ArchiveQuery initialQuery, ArchiveViewModel viewModel, H.p_2 composer, int changed) {
        p4.j_2.f(initialQuery, "initialQuery");
        // Paired with endRestartGroup below; everything the screen composes sits between the two
        // calls.
        composer.startRestartGroup(-2075493170);
        // A null viewModel is looked up through resolve on every composition; a view model that is
        // passed in is used as it is.
        ArchiveViewModel vm = viewModel != null ? viewModel : resolve(composer);
        // Starts as true and is built only once, since its key is null; the query effect and Focus
        // both receive this same holder.
        H.b0_2 pendingFocus = (H.b0_2) remember(composer, null, () -> H.d_2.O(Boolean.TRUE, H.W_2.o));
        // Keyed on initialQuery: an equal query keeps the same SetFlagSuspendLambda, while a
        // different query builds a new one carrying vm and pendingFocus.
        H.d_2.f(composer, initialQuery, remember(composer, initialQuery, () -> new SetFlagSuspendLambda(vm, initialQuery, pendingFocus, null)));
        runtime.MutableState uiState = H.d_2.y(vm.stateFlow, composer);
        // Holds the open filter group's key, null when no group is open; Content reads it as
        // openKey, and the filter callbacks toggle it.
        H.b0_2 selectedKey = (H.b0_2) remember(composer, null, () -> H.d_2.O(null, H.W_2.o));
        grid.GridState gridState = grid.GridStates.rememberGridState(composer);
        // Built only once; the Grid puts it on the first card's focus modifier, and Focus also
        // receives it.
        slots.ComposableSlot firstCard = (slots.ComposableSlot) remember(composer, null, slots.ComposableSlot::new);
        // This snapshot only supplies the effect keys; Content reads uiState again itself.
        ArchiveUiState state = (ArchiveUiState) uiState.getValue();
        // An open group that the new filter groups lack is closed.
        H.d_2.f(composer, state.availableFilters,
                remember(composer, state.availableFilters, () -> new ClearMatchingSuspendLambda(state.availableFilters, selectedKey, null)));
        // Keyed on the items list, so each new list builds a new Focus holding the same three
        // holders.
        H.d_2.f(composer, state.items, remember(composer, state.items, () -> new ArchiveEffects.Focus(uiState, pendingFocus, firstCard)));
        // Restarted with each list: a new query's first page is checked again (the item count may not change).
        H.d_2.f(composer, state.items, remember(composer, state.items, () -> new ArchiveEffects.Paging(gridState, vm)));
        // menuAction takes sideMenu's onArchive slot, the fourth callback in
        // NavigationScaffold.scaffold's order, in place of a navigation callback.
        Object menuAction = remember(composer, null, () -> new ProviderLambda(0));
        // Content captures the shared holders rather than the current state, so it reads fresh
        // values whenever it runs.
        P.a_2 content = P.b_2.d(-1366722011, new Content(vm, uiState, selectedKey, gridState, firstCard, onOpenItem), composer);
        app.auth.ui.SideMenuKt.sideMenu(NavSection.Category, (o4.a_2) onOpenHome, (o4.a_2) onOpenSearch, (o4.a_2) menuAction, (o4.a_2) onOpenSubscription,
                (o4.a_2) onOpenMyList, (o4.a_2) onOpenUser, null, null, null, content, composer, 3078, 6, 896);
        compose.ScopeUpdate scope = composer.endRestartGroup();
        // Only a non-null scope gets a block: a ComposeLambda holding show's arguments as passed.
        // The possibly null viewModel is included, so a rerun resolves the view model the same
        // way.
        if (scope != null) {
            scope.block = new ComposeLambda(onOpenHome, onOpenSearch, onOpenSubscription, onOpenMyList, onOpenUser, onOpenItem, initialQuery, viewModel, changed, 0);
        }
    }

    /**
     * The filter bar: a row of the active filters (ENTER removes one), the filter groups (ENTER
     * opens or closes one) and, when filters are active, "clear all"; under it, when a group is
     * open, a row of its options (ENTER sets one) and its "any" chip (ENTER unsets the group).
     */
    public static void filterBar(List activeFilters, List groups, String openKey, ArchiveFilterGroup openGroup, List clearable, ArchiveQuery query,
            kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 onOpenGroup, kotlin.jvm.functions.Function1 onSelectOption,
            kotlin.jvm.functions.Function0 onUnsetGroup, kotlin.jvm.functions.Function0 onClearAll, H.p_2 composer, int changed, int changed1) {
        // Both rows sit in one ArchiveUi.column, with chips 10 apart. The options row exists only
        // while a group is open, so closing the group removes the row.
        ArchiveUi.column(composer, null, () -> {
            // The row is rebuilt when any of the five listed values changes; the callbacks enter
            // only through that rebuild.
            Object bar = remember(composer, new Object[]{activeFilters, groups, openKey, clearable, query},
                    () -> new SpeechResultLambda(activeFilters, groups, clearable, query, onRemove, openKey, onOpenGroup, onClearAll));
            lazy.LazyRows.LazyRow(null, null, null, false, layout.Arrangements.spacedBy(10), null, null, false, bar, composer, 24960, 235);
            if (openGroup != null) {
                // Keyed on the open group and the query, so a new query rebuilds the options even
                // while the same group stays open.
                Object options = remember(composer, new Object[]{openGroup, query},
                        () -> new ListContentLambda(openGroup, query, onSelectOption, onUnsetGroup, 0));
                lazy.LazyRows.LazyRow(null, null, null, false, layout.Arrangements.spacedBy(10), null, null, false, options, composer, 24960, 235);
            }
        });
    }

    /**
     * The instance comes from ComposeLibrary.viewModel for ArchiveViewModel.
     */
    private static ArchiveViewModel resolve(H.p_2 composer) {
        return app.list.ui.ComposeLibrary.viewModel(ArchiveViewModel.class, composer);
    }

    /** remember(key) { init() }: rebuilt when the key (or any key of an array) changes. */
    static Object remember(H.p_2 composer, Object key, java.util.function.Supplier<Object> init) {
        // Every call opens a group with the same key here and closes it with end(false). The slot
        // read therefore belongs to this call's place in the composition, so calls must keep the
        // same order from one composition to the next.
        composer.startReplaceGroup(-1517206306);
        boolean changedKey = false;
        if (key instanceof Object[]) {
            for (Object k : (Object[]) key) {
                // Uses |= rather than || so that composer.changed sees every element even after an
                // earlier one reported a change; short-circuiting would skip the later keys.
                changedKey |= composer.changed(k);
            }
        } else {
            changedKey = composer.changed(key);
        }
        Object value = composer.rememberedValue();
        // init runs only on a changed key or when the slot holds H.l_2.a, so a keyed lambda
        // captures the values current at that moment.
        if (changedKey || value == H.l_2.a) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /** The screen inside the side menu's padding: the title, the filter bar, then the state or the grid. */
    static final class Content implements o4.g {
        final ArchiveViewModel viewModel;
        final runtime.MutableState uiState;
        final H.b0_2 openKey;
        final grid.GridState gridState;
        final slots.ComposableSlot firstCard;
        final kotlin.jvm.functions.Function1 onOpenItem;

        Content(ArchiveViewModel viewModel, runtime.MutableState uiState, H.b0_2 openKey, grid.GridState gridState, slots.ComposableSlot firstCard,
                kotlin.jvm.functions.Function1 onOpenItem) {
            this.viewModel = viewModel;
            this.uiState = uiState;
            this.openKey = openKey;
            this.gridState = gridState;
            this.firstCard = firstCard;
            this.onOpenItem = onOpenItem;
        }

        @Override
        public Object invoke(Object padding, Object openMenu, Object composerArg, Object changed) {
            H.p_2 composer = (H.p_2) composerArg;
            // Both values are read on each run, so a new ui state or open key shows on the next
            // composition.
            ArchiveUiState state = (ArchiveUiState) uiState.getValue();
            String key = (String) openKey.getValue();
            ArchiveFilterGroup openGroup = null;
            // The loop has no break, so when two groups share a key the last one wins. A null key
            // matches none, since equals(null) is false.
            for (ArchiveFilterGroup group : state.availableFilters) {
                if (group.key.equals(key)) {
                    openGroup = group;
                }
            }
            ArchiveFilterGroup group = openGroup;
            Object modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, (v.Q_2) padding);
            // Right to left, as the app's other screens provide it.
            H.d_2.a(t0.d0_2.l.a(L0.j_2.Rtl), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { ArchiveUi.column(composer, modifier, () -> {
                String title = state.query.title;
                // A null or blank query title falls back to the fixed screen title.
                ArchiveUi.text(composer, title == null || kotlin.text.StringsKt.isBlank(title) ? "\u0622\u0631\u0634\u06cc\u0648" : title, ThemeColors.TEXT);
                // These four callbacks are keyed only on viewModel and share openKey. They survive
                // state changes and always act on the current open key.
                Object onRemove = remember(composer, viewModel, () -> new ArchiveFilterCallback(viewModel, openKey, 0));
                Object onOpenGroup = remember(composer, viewModel, () -> new ArchiveFilterCallback(viewModel, openKey, 1));
                Object onSelectOption = remember(composer, viewModel, () -> new ArchiveFilterCallback(viewModel, openKey, 2));
                Object onUnsetGroup = remember(composer, viewModel, () -> new ArchiveFilterCallback(viewModel, openKey, 3));
                Object onClearAll = remember(composer, viewModel,
                        () -> new ControllerFunctionRef(0, viewModel, ArchiveViewModel.class, "clearFilters", "clearFilters()V", 0, 0));
                // activeFilters is passed twice, as the active list and as the clearable list;
                // group is the last match from the loop above.
                app.components.CardComponents.ScreenContent(state.activeFilters, state.availableFilters, key, group, state.activeFilters, state.query,
                        (kotlin.jvm.functions.Function1) onRemove, (kotlin.jvm.functions.Function1) onOpenGroup, (kotlin.jvm.functions.Function1) onSelectOption,
                        (kotlin.jvm.functions.Function0) onUnsetGroup, (kotlin.jvm.functions.Function0) onClearAll, composer, 0, 0);
                // Branch order matters: the loading and error texts show only while there are no
                // items. Once items exist, the grid is drawn even during a load or after an error.
                if (state.isLoading && state.items.isEmpty()) {
                    ArchiveUi.text(composer, "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a...", ThemeColors.LABEL);
                } else if (state.error != null && state.items.isEmpty()) {
                    // Keyed on viewModel and the query, so the chip retries the query shown at the
                    // moment it was built.
                    Object retry = remember(composer, new Object[]{viewModel, state.query}, () -> new ArchiveRetry(viewModel, state.query));
                    ArchiveUi.chip(composer, retry, false, null,
                            "\u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u0631\u0634\u06cc\u0648 \u0628\u0627 \u0645\u0634\u06a9\u0644 \u0631\u0648\u0628\u0647\u200c\u0631\u0648 \u0634\u062f. \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null);
                } else if (state.items.isEmpty()) {
                    ArchiveUi.text(composer, "\u0639\u0646\u0648\u0627\u0646\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", ThemeColors.LABEL);
                } else {
                    // The grid is rebuilt for each new items list; firstCard and onOpenItem are
                    // the ones captured at build time.
                    Object grid = remember(composer, state.items, () -> new Grid(state.items, firstCard, onOpenItem));
                    // Five columns with 18 between cards in both directions; gridState is the same
                    // object that Paging watches.
                    app.config.AppUtilsKt.DrawFrame(new grid.GridColumns(5), androidx.compose.foundation.layout.c_2.c, gridState,
                            androidx.compose.foundation.layout.a_2.b(0.0f, 12, 0.0f, 36, 5), false, layout.ArrangementHorizontal.spacedBy(18),
                            layout.ArrangementHorizontal.spacedBy(18), null, false, (o4.c_2) grid, composer, 1772544);
                    // The appending text is drawn below the grid, and only while the grid is
                    // shown.
                    if (state.isAppending) {
                        ArchiveUi.text(composer, "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a...", ThemeColors.LABEL);
                    }
                }
            });
            return kotlin.Unit.INSTANCE; }, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The filter bar's callbacks: 0 remove an active filter, 1 open/close a group, 2 set an option of the open group, 3 unset the open group. */
    static final class ArchiveFilterCallback implements o4.c_2, o4.Function0 {
        final ArchiveViewModel viewModel;
        final H.b0_2 openKey;
        final int kind;

        ArchiveFilterCallback(ArchiveViewModel viewModel, H.b0_2 openKey, int kind) {
            this.viewModel = viewModel;
            this.openKey = openKey;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // value's type depends on kind: an ArchiveActiveFilter for 0, a group key for 1, an
            // option String for 2, and null for 3.
            switch (kind) {
                case 0:
                    viewModel.setFilter(((ArchiveActiveFilter) value).type, null);
                    break;
                case 1:
                    // Works as a toggle. Example: with key k open, ENTER on k sets openKey to
                    // null, and ENTER on any other key opens that key instead.
                    openKey.setValue(value.equals(openKey.getValue()) ? null : value);
                    break;
                default:
                    // Nothing happens while no group is open. Kinds 2 and 3 both land here; kind 3
                    // arrives with a null value, which sets the open group's filter to null.
                    if (openKey.getValue() != null) {
                        viewModel.setFilter((String) openKey.getValue(), (String) value);
                    }
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            // The no-argument form passes null, which only kind 3 expects.
            return invoke((Object) null);
        }
    }

    /** Retry of a failed load: the same query again (updateQuery does not skip a query that failed). */
    static final class ArchiveRetry implements o4.Function0 {
        final ArchiveViewModel viewModel;
        final ArchiveQuery query;

        ArchiveRetry(ArchiveViewModel viewModel, ArchiveQuery query) {
            this.viewModel = viewModel;
            this.query = query;
        }

        @Override
        public Object invoke() {
            // Sends again the query captured when the chip was built, not the view model's current
            // query.
            viewModel.updateQuery(query);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The grid's content: one card per title; the first card holds the screen's focus requester. */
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
            ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(items.size(), null, null, null, new P.a_2(1229287273, new Card(this), true));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One title: a focusable card with its poster and title; ENTER opens it. */
    static final class Card implements o4.g {
        final Grid grid;

        Card(Grid grid) {
            this.grid = grid;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
            H.p_2 composer = (H.p_2) composerArg;
            int i = ((Number) index).intValue();
            MediaItem item = (MediaItem) grid.items.get(i);
            // Keyed on the item; ArchiveAction kind 1 hands item.id to onOpenItem, not the item
            // itself.
            Object open = remember(composer, item, () -> new ArchiveAction((o4.c_2) grid.onOpenItem, item.id, 1));
            // Example: with 12 titles, only card 0 gets the modifier, so focus requested through
            // firstCard lands on the grid's first cell.
            Object modifier = i == 0 ? androidx.compose.ui.focus.a_2.b(Modifier.Companion, grid.firstCard) : Modifier.Companion;
            android.support.v4.media.session.b_2.a(open, modifier, null, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cardScope, c, flags) -> {
                        app.image2.PosterImage.Poster(item.posterUrl, item.title, androidx.compose.foundation.layout.a_2.d(0.6666667F), composer, 1572864);
                        ArchiveUi.text(composer, item.title, ThemeColors.TEXT);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0x1fc);
            return kotlin.Unit.INSTANCE;
        }
    }
}
