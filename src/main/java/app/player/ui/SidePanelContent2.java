/*
 * Turns the movie sources of the current playback request into one selectable option per source
 * group and shows them in a track list sheet. Sources are grouped by row index and ordered by it,
 * and each group yields a title, a joined quality summary and a flag saying whether it holds the
 * selected source. A close-panel reference to the view model and a selection callback are stored
 * with the composer, so later recompositions reuse them.
 */
package app.player.ui;

import H.b0_2;
import H.p_2;
import M2.e_2;
import b4.Unit;
import c4.EmptyList;
import c4.l_2;
import c4.n_2;
import c4.r_2;
import app.auth.ui2.NavigationCallback;
import d4.b_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;
import app.model2.PlaybackRequest;
import app.model2.PlaybackSource;
import app.model2.PlayerTrackOption;
import o4.Function0;
import o4.Function3;
import o4.c_2;
import p4.Intrinsics;
import p4.h_2;
import app.archive.ControllerFunctionRef;
import v.w_2;
import x4.k_2;

public final class SidePanelContent2 implements o4.f_2 {
    public final PlaybackRequest sections;
    public final PlaybackSource selection;
    public final PlaybackViewModel controller;
    public final Function0 onAction;
    public final b0_2 stateHolder;

    public SidePanelContent2(PlaybackRequest playbackRequest, PlaybackSource playbackSource, PlaybackViewModel playbackViewModel, Function0 action, b0_2 mutableState) {
        this.sections = playbackRequest;
        this.selection = playbackSource;
        this.controller = playbackViewModel;
        this.onAction = action;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Intrinsics.checkNotNullParameter((w_2) scope, "$this$SidePanel");
        p_2 composer = (p_2) composerArg;
        // When bit 0 of flags is clear, bit 4 is set and composer.B() returns true, the sheet is
        // not rebuilt and composer.O() is called instead.
        if ((((Number) flags).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            PlaybackRequest playbackRequest = this.sections;
            List sources = playbackRequest != null ? playbackRequest.movieSources : null;
            // A missing request or source list becomes an empty list, which leaves options empty
            // and shows an empty sheet.
            if (sources == null) {
                sources = EmptyList.INSTANCE;
            }
            PlaybackSource playbackSource = this.selection;
            String selectedId = playbackSource != null ? playbackSource.id : null;
            final PlaybackViewModel playbackViewModel = this.controller;
            List options = EmptyList.INSTANCE;
            if (!sources.isEmpty()) {
                // Group the sources by row index; sources without one come last.
                LinkedHashMap groups = new LinkedHashMap();
                for (Object source : sources) {
                    Integer rowIndex = ((PlaybackSource) source).rowIndex;
                    // Sources with no rowIndex go under Integer.MAX_VALUE, so after sorting they
                    // come last. A source whose rowIndex really is MAX_VALUE lands in the same
                    // group.
                    Object bucket = groups.get(rowIndex != null ? rowIndex : Integer.MAX_VALUE);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        groups.put(rowIndex != null ? rowIndex : Integer.MAX_VALUE, bucket);
                    }
                    ((List) bucket).add(source);
                }
                // The TreeMap orders groups by key, while the LinkedHashMap buckets keep each
                // group's sources in input order. For example, rows 2, null and 0 give groups 0, 2
                // and then the null group.
                Collection values = new TreeMap(groups).values();
                Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                Iterable iterable = (Iterable) values;
                ArrayList result = new ArrayList(n_2.G0(iterable, 10));
                Iterator groupIterator = iterable.iterator();
                while (groupIterator.hasNext()) {
                    List<PlaybackSource> group = (List) groupIterator.next();
                    Intrinsics.checkNotNull(group);
                    // Prefer the currently selected source, otherwise the first of the group.
                    PlaybackSource chosen = null;
                    for (PlaybackSource candidate : group) {
                        if (Intrinsics.areEqual(candidate.id, selectedId)) {
                            chosen = candidate;
                            break;
                        }
                    }
                    // Buckets are only created when a source is added, so every group has at least
                    // one element to fall back on.
                    if (chosen == null) {
                        chosen = (PlaybackSource) l_2.O0(group);
                    }
                    String title = chosen.title;
                    // A blank title becomes the fixed prefix plus the one-based row number. For
                    // example, rowIndex 2 gives the number 3, and a null rowIndex gives 1.
                    if (k_2.g0(title)) {
                        StringBuilder sb = new StringBuilder("نسخه ");
                        Integer index = chosen.rowIndex;
                        sb.append((index != null ? index.intValue() : 0) + 1);
                        title = sb.toString();
                    }
                    ArrayList qualities = new ArrayList();
                    for (PlaybackSource source : group) {
                        // For each source, the non-blank qualityLabel comes first, then the keys
                        // of qualityMap. All of them are added to one running list for the group.
                        b_2 labels = e_2.T();
                        String label = source.qualityLabel;
                        String nonBlankLabel = k_2.g0(label) ? null : label;
                        if (nonBlankLabel != null) {
                            labels.add(nonBlankLabel);
                        }
                        labels.addAll(source.qualityMap.keySet());
                        r_2.I0(qualities, e_2.K(labels));
                    }
                    // The collected labels pass through l_2.M0 and are joined with " • " into the
                    // details text.
                    String details = l_2.U0(l_2.M0(qualities), " • ", null, null, null, 62);
                    boolean selected = false;
                    // The group is marked selected if any source in it matches selectedId, not
                    // only the source that was chosen.
                    if (!group.isEmpty()) {
                        for (PlaybackSource candidate : group) {
                            if (Intrinsics.areEqual(candidate.id, selectedId)) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    result.add(new PlayerTrackOption(chosen.id, title, details, selected, 16));
                }
                options = result;
            }
            composer.U(414323797);
            boolean changed = composer.h(playbackViewModel);
            Object rememberedValue = composer.K();
            // The closePanel reference is rebuilt only when the view model differs from the one
            // stored or nothing is stored yet. Otherwise the stored instance is reused.
            if (changed || rememberedValue == H.l_2.a) {
                rememberedValue = new ControllerFunctionRef(0, playbackViewModel, PlaybackViewModel.class, "closePanel", "closePanel()V", 0, 11);
                composer.e0(rememberedValue);
            }
            final Function0 closePanelAction = (Function0) ((h_2) rememberedValue);
            composer.p(false);
            final Function0 onActionCallback = this.onAction;
            final b0_2 stateHolder = this.stateHolder;
            composer.U(414326095);
            boolean callbackChanged = composer.h(playbackViewModel);
            Object rememberedCallback = composer.K();
            // The callback is keyed only on the view model. It captures onAction and stateHolder
            // as they were when it was first built.
            if (callbackChanged || rememberedCallback == H.l_2.a) {
                rememberedCallback = new NavigationCallback(onActionCallback, playbackViewModel, stateHolder, 7);
                composer.e0(rememberedCallback);
            }
            composer.p(false);
            // The sheet receives the options, true, the close action and the selection callback.
            PlayerUiKt.TrackListSheet(options, true, closePanelAction, (c_2) rememberedCallback, composer, 48);
        }
        // Unit is returned whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
