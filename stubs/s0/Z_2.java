// Stand-in: androidx.compose.ui.node.ObserverModifierNode of Compose UI under the short name s0.Z_2:
// told when the snapshot reads it observed change.
package s0;

public interface Z_2 {
    void onObservedReadsChanged();
}
