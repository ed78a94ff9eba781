// Stand-in: Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under its real name:
// a recorded "weight" [weight, fill].
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.RecordedModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
