// Stand-in: a class the shrinker merged under the short name M4.a_2, written from its call sites: s0 = CoroutineContext.plus, g0 = KeyEventType equality, U = kotlin.comparisons.compareValues, T = kotlin.io.closeFinally, F = AnimatedContent, B0 = togetherWith, I = Dialog; as a type it is the metadata of an image source (coil3 ImageSource.Metadata).
package M4;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;

public interface a_2 {
    static CoroutineContext s0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    static boolean g0(int keyEventType, int other) {
        return keyEventType == other;
    }

    static int U(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    static void T(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): animations
     * end at their target, so a box shows content for targetState, in a group keyed by it.
     */
    static void F(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
                  Object content, Object composer, int changed, int defaults) {
        H.p_2 c = (H.p_2) composer;
        K2.Emit.node(c, modifier, null, () -> {
            // Keyed by targetState, not by contentKey(targetState) as AnimatedContent keys, and
            // nothing exits: only the target's content is composed.
            c.startGroup(-1, targetState);
            ((kotlin.jvm.functions.Function4) content).invoke(androidx.compose.foundation.layout.b_2.a, targetState, c, 0);
            c.endGroup(false);
        });
    }

    /** Dialog(onDismissRequest, properties, content): the content in a node of its own, marked as a dialog. */
    static void I(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        // properties are ignored here; Compose's Dialog also shows its content in a separate
        // window, not in this tree.
        K2.Emit.node(c, androidx.compose.ui.RecordedModifier.on(androidx.compose.ui.Modifier.Companion, "dialog", onDismissRequest), null,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }

    /** togetherWith(enter, exit): the pair AnimatedContent takes as its transition; F ends at the target and reads none of it. */
    static Object B0(Object enter, Object exit) {
        return new kotlin.Pair<>(enter, exit);
    }
}
