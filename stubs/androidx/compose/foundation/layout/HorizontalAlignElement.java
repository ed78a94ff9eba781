// Stand-in: Compose foundation's HorizontalAlignElement (ColumnScope.align) under its real name: a
// recorded "align".
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.RecordedModifier {
    /**
     * No alignment is taken or recorded.
     */
    public HorizontalAlignElement() {
        super("align");
    }
}
