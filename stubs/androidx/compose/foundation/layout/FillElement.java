// Stand-in: Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize as a modifier
// element) under its real name: a recorded "fillMaxWidth", "fillMaxHeight" or "fillMaxSize" [fraction].
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.RecordedModifier {
    FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
