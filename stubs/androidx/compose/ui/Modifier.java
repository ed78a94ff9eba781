// Stand-in: androidx.compose.ui.Modifier of Compose UI (not served for Android). A modifier is an
// ordered list of elements; `then` (short name g) chains two. The interface chain T.o_2, T.Modifier,
// T.Modifier2, ui.Modifier, ui.Modifier2, ui.UiModifier, modifier.UiModifier, app.ui.Modifier2,
// app.ui.modifier.Modifier2, app.compose.ui.Modifier and modifiers.Modifier (the one every modifier
// object implements) carries the code's other names. Elements only record what the code asked for
// (RecordedModifier); the node tree reads them for focus, keys, clicks and the printed screen.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Compose walks a chain with foldIn, foldOut, any and all, but this interface offers elements()
 * instead.
 */
public interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    Companion Companion = new ui.EmptyModifier();

    /** The elements of this modifier, outermost first. */
    List<Element> elements();

    default modifiers.Modifier then(Object other) {
        Modifier next = (Modifier) other;
        if (next == null || next instanceof Companion) return (modifiers.Modifier) this;
        if (this instanceof Companion) return (modifiers.Modifier) next;
        return new CombinedModifier(this, next);
    }

    default modifiers.Modifier g(Object other) {
        return then(other);
    }

    /** One element of a modifier chain. */
    interface Element extends modifiers.Modifier {
        @Override
        default List<Element> elements() {
            return Collections.singletonList(this);
        }
    }

    /** The empty modifier (its objects are ui.EmptyModifier's, under every companion name). */
    class Companion implements modifiers.Modifier {
        protected Companion() {
        }

        @Override
        public final List<Element> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Two modifiers one after the other. */
    final class CombinedModifier implements modifiers.Modifier {
        private final Modifier outer;
        private final Modifier inner;

        CombinedModifier(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Element> elements() {
            List<Element> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return all;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                    && ((CombinedModifier) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
