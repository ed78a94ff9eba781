// Stand-in: androidx.compose.ui.node.LayoutNode of Compose UI (not served for Android): one node of
// the tree that a composition builds through UiApplier. It keeps what the setters give it (modifier,
// measure policy, composition locals, key hash) and its children; no layout or drawing is done.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedModifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import kotlin.Unit;

/**
 * Unlike Compose's LayoutNode, this one does not implement ComposeUiNode and does not measure,
 * place or draw.
 */
public class LayoutNode {
    /** ComposeUiNode.Constructor and the four setters (ComposeUiNode.Companion's SetXxx). */
    public static final Factory Constructor = new Factory();
    public static final Setter SetModifier = new Setter("SetModifier", (node, value) -> {
        node.modifier = value == null ? Modifier.Companion : (Modifier) value;
        node.changed();
    });
    /**
     * Any object is kept here, while Compose's setter takes a MeasurePolicy; layoutKind below
     * treats any other value as box.
     */
    public static final Setter SetMeasurePolicy = new Setter("SetMeasurePolicy", (node, value) -> node.measurePolicy = value);
    public static final Setter SetResolvedCompositionLocals = new Setter("SetResolvedCompositionLocals",
            (node, value) -> node.locals = (CompositionLocalMap) value);
    public static final Setter SetCompositeKeyHash = new Setter("SetCompositeKeyHash",
            (node, value) -> node.compositeKeyHash = ((Number) value).intValue());

    /** The class of Constructor: a Function0 under every node-factory name (s0.f_2 and its chain). */
    public static final class Factory implements app.compose.node.ComposeApplier {
        private Factory() {
        }

        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }
    }

    /** The class of the setters: a Function2 under every setter name (s0.e_2 and its chain). */
    public static final class Setter implements app.compose.node.NodeSetter {
        private final String name;
        private final BiConsumer<LayoutNode, Object> body;

        private Setter(String name, BiConsumer<LayoutNode, Object> body) {
            this.name = name;
            this.body = body;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            body.accept((LayoutNode) node, value);
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    /** The host this node is attached to (set on the root; children find it through their parent). */
    public ComposeView owner;

    public final ComposeView owner() {
        LayoutNode node = this;
        while (node.parent != null) node = node.parent;
        return node.owner;
    }

    /**
     * There is no precondition here, while Compose's insertAt throws when the child already has a
     * parent.
     */
    public final void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
        changed();
    }

    public final void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
        changed();
    }

    public final void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
        changed();
    }

    public final void removeAll() {
        for (LayoutNode child : children) child.parent = null;
        children.clear();
        changed();
    }

    private void changed() {
        ComposeView view = owner();
        if (view != null) view.treeChanged();
    }

    /** The records of a kind in this node's modifier, outermost first. */
    public final List<RecordedModifier> records(String kind) {
        List<RecordedModifier> found = new ArrayList<>();
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof RecordedModifier && ((RecordedModifier) element).kind.equals(kind)) {
                found.add((RecordedModifier) element);
            }
        }
        return found;
    }

    public final RecordedModifier record(String kind) {
        List<RecordedModifier> found = records(kind);
        return found.isEmpty() ? null : found.get(0);
    }

    public final String layoutKind() {
        return measurePolicy instanceof MeasurePolicy ? ((MeasurePolicy) measurePolicy).layoutKind() : "box";
    }

    /** The value of a composition local as this node's composition saw it. */
    @SuppressWarnings("unchecked")
    public final Object local(Object compositionLocal) {
        if (locals == null) return null;
        return locals.get((CompositionLocal<Object>) H.p0.unwrap(compositionLocal));
    }

    public final boolean isDescendantOf(LayoutNode ancestor) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node == ancestor) return true;
        }
        return false;
    }
}
