/*
 * Stores every argument of a CardComponents.ScreenContent call, eleven values plus two flag words,
 * so the screen can be drawn again with a new composer. The filter group, query, lists and
 * callbacks are passed on exactly as captured. The lambda keeps no state that changes between
 * calls, so repeated invokes repeat the same call.
 */
package app.archive;

import H.d_2;
import H.p_2;

import app.components.CardComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

// Recomposition lambda for CardComponents.ScreenContent
public final class ScreenContentLambda implements o4.e_2 {
    public final List tags;
    public final List items;
    public final String title;
    public final ArchiveFilterGroup state;
    public final List actions;
    public final ArchiveQuery content;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Function1 onChange;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final int flagsA;
    public final int flagsB;

    public ScreenContentLambda(List tags, List items, String title, ArchiveFilterGroup state, List actions, ArchiveQuery content, Function1 onSelect, Function1 onLongPress, Function1 onChange, Function0 onOpen, Function0 onClose, int flagsA, int flagsB) {
        this.tags = tags;
        this.items = items;
        this.title = title;
        this.state = state;
        this.actions = actions;
        this.content = content;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onChange = onChange;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The changed value is unboxed and ignored; only the stored flag words feed the call.
        p_2 composer = (p_2) composerObject;
        ((Integer) changed).intValue();
        // The two flag words are treated differently: flagsA gets its lowest bit set before
        // d_2.a0, while flagsB goes through d_2.a0 unchanged.
        int updatedFlagsA = d_2.a0(this.flagsA | 1);
        int updatedFlagsB = d_2.a0(this.flagsB);
            CardComponents.ScreenContent(this.tags, this.items, this.title, this.state, this.actions, this.content, this.onSelect, this.onLongPress, this.onChange, this.onOpen, this.onClose, composer, updatedFlagsA, updatedFlagsB);
            return Unit.INSTANCE;
    }
}
