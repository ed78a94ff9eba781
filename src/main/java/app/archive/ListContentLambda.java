/*
 * Single-argument callback whose kind selects one of five behaviours: filling a lazy row with
 * filter options, a lazy column with category sections or a lazy grid with releases, wiring a
 * player view, or applying a relative seek. Fields are typed Object and cast per branch, so what
 * each holds depends on the constructor that set kind.
 */
package app.archive;

import androidx.media3.exoplayer.ExoPlayer;

import composition.CompositionKey;

import app.auth.ui.DispatchLambda;
import app.auth.ui.ItemGetter;
import app.auth.ui.LazyItemKeyFactory;
import app.auth.ui.MultiFunction;
import app.category.CategoryComponents;
import app.category.CategoryUiState;
import app.player.ui.GuardedClickListener;

import playerview.KeepScreenView;

import androidx.compose.runtime.MutableState;

import P.ComposableLambdaImpl;

import slot.ComposableSlot;

import kotlin.Unit;

import lists.ComposerCache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import util.MediaTimeKt;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;

public final class ListContentLambda implements o4.c_2 {
    public final int kind;
    public final Object source;
    public final Object onSelect;
    public final Object onClick;
    public final Object state;

    public ListContentLambda(Object source, Object onSelect, Object onClick, Object 
    state, int kind) {
        this.kind = kind;
        this.source = source;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            // Any kind outside 0 to 3, including the 4 set by the player constructor, lands here.
            // arg is a seek offset in the player's position unit, and state is invoked before
            // anything else.
            default: {
                long offset = (Long) arg;
                ((Function0) this.state).invoke();
                ExoPlayer controller = (ExoPlayer) this.source;
                long duration = controller.getDuration();
                // A non-positive duration is treated as unknown, which leaves maxDuration at 0;
                // Media3 reports an unknown duration as a negative value.
                Long knownDuration = duration > 0 ? duration : null;
                long maxDuration = knownDuration != null ? knownDuration.longValue() : 0L;
                MutableState seekPosition = (MutableState) this.onSelect;
                Long current = (Long) seekPosition.getValue();
                // A pending seek position takes priority over the player's position, so repeated
                // offsets accumulate before the seek is applied. Example: pending 55000 and offset
                // 10000 give a target of 65000.
                long base = current != null ? current.longValue() : MediaTimeKt.positionOf(controller.getCurrentPosition());
                long target = base + offset;
                Long limit = maxDuration > 0 ? Long.valueOf(maxDuration) : null;
                // With an unknown duration the upper bound becomes Long.MAX_VALUE. With a duration
                // of 60000, the target of 65000 above is passed to clamp with bounds 0 and 60000.
                long max = limit != null ? limit.longValue() : 9223372036854775807L;
                long clamped = MediaTimeKt.clamp(target, 0L, max);
                // Only an offset that arrives while no seek is pending records whether the player
                // was playing; later offsets in the same run leave that saved flag alone.
                if ((Long) seekPosition.getValue() == null) {
                    ((MutableState) this.onClick).setValue(controller.isPlaying());
                }
                seekPosition.setValue(clamped);
                return Unit.INSTANCE;
            }
            case 3: {
                KeepScreenView it = (KeepScreenView) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // The view is stored in state only after the player and the listener are attached,
                // so any reader of that state gets a fully wired view.
                it.setPlayer((ExoPlayer) this.source);
                it.setOnClickListener(new GuardedClickListener((H.b0_2) this.onSelect, (H.b0_2) this.onClick, 0));
                ((MutableState) this.state).setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
             LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) arg;
            Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
            List releases = (List) this.source;
            // null is passed for the span argument, so each release takes the grid's default
            // single-cell span.
            $this$LazyVerticalGrid.items(releases.size(), 
            new LazyItemKeyFactory(new MultiFunction(10), 17, 
            releases), null, new ItemGetter(6, releases), 
            new ComposableLambdaImpl(1229287273, true, new HomeContentLambda(releases, (o4.c_2) this.onClick, (o4.c_2) this.onSelect, 
            (Y.n_2) this.state)));
            return Unit.INSTANCE;
        }
            case 1: {
                LazyListScope $this$LazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                CompositionKey cardShape=CategoryComponents.cardShape;
                // Sections are read from the state holder at invoke time, so the column reflects
                // the current CategoryUiState value.
                List sections = ((CategoryUiState) ((MutableState) this.source).getValue()).sections;
                $this$LazyColumn.items(sections.size(), new LazyItemKeyFactory(new MultiFunction(9), 11, sections), new ItemGetter(4, sections), new ComposableLambdaImpl(-1091073711, true, new HomeContentLambda(sections, (List) this.onSelect, (o4.c_2) this.onClick, (o4.c_2) this.state)));
                return Unit.INSTANCE;
            }
            case 0: {
                LazyListScope $this$LazyRow = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                ArchiveFilterGroup group = (ArchiveFilterGroup) this.source;
                List options = group.options;
                $this$LazyRow.items(options.size(), new LazyItemKeyFactory(new DispatchLambda(1, group), 10, options), new ItemGetter(3, options), 
                new ComposableLambdaImpl(-632812321, true, new HomeContentLambda(options, (ArchiveQuery) this.onSelect, group, (o4.c_2) this.onClick)));
                // After the options, one extra item is appended holding a CardLambda built from
                // the same query and group and the Function0 in state.
                ComposerCache.addContent($this$LazyRow, new ComposableLambdaImpl(-265782769, true, new CardLambda((ArchiveQuery) this.onSelect, group, (Function0) this.state, 0)));
                return Unit.INSTANCE;
            }
        }
    }

    public ListContentLambda(List source, Function1 onClick, Function1 onSelect, 
    ComposableSlot state) {
        this.kind = 2;
        this.source = source;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.state = state;
    }

    /**
     * Kind 4 has no case of its own and runs the default seek branch.
     */
    public ListContentLambda(Function0 state, ExoPlayer source, MutableState onSelect, 
    MutableState onClick) {
        this.kind = 4;
        this.state = state;
        this.source = source;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }
}
