// Stand-in: androidx.compose.ui.ZIndexElement of Compose UI (Modifier.zIndex): a modifier element that
// records the z-index (nothing is drawn, so it only shows in the records).
package androidx.compose.ui;

public final class ZIndexElement extends RecordedModifier {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
