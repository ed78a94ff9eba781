// Stand-in: Compose foundation's MutableInteractionSource under the short name u.i_2: a real
// MutableSharedFlow of interactions (`interactions`, `emit`, `tryEmit`). Focus interactions (Focus /
// Unfocus) come from the node's focus state: the focusable and clickable modifiers that are given
// this source record an onFocusChanged that emits them (see focusInteractions).
package u;

import androidx.compose.ui.RecordedModifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 implements y.l_2 {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /**
     * One pending Focus is kept per source. Compose's focusable keeps one per node, so here two
     * nodes that share a source emit only one Focus.
     */
    private Focus focused;

    public i_2() {
    }

    public final Flow<Object> getInteractions() {
        return interactions;
    }

    public final Object emit(Object interaction, Continuation<? super Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    public final boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** The onFocusChanged record that turns a node's focus changes into Focus / Unfocus interactions. */
    public static modifiers.Modifier focusInteractions(Object modifier, Object source) {
        if (!(source instanceof i_2)) return (modifiers.Modifier) modifier;
        i_2 s = (i_2) source;
        Function1<Object, Unit> onFocusChanged = state -> {
            boolean focused = ((androidx.compose.ui.focus.FocusState) state).isFocused();
            if (focused && s.focused == null) {
                s.focused = new Focus();
                s.tryEmit(s.focused);
            } else if (!focused && s.focused != null) {
                s.tryEmit(new Unfocus(s.focused));
                s.focused = null;
            }
            return Unit.INSTANCE;
        };
        return RecordedModifier.on(modifier, "onFocusChanged", onFocusChanged);
    }

    /** FocusInteraction.Focus */
    public static final class Focus {
    }

    /** FocusInteraction.Unfocus(focus) */
    public static final class Unfocus {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
