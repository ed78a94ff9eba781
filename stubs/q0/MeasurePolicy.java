// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Compose UI under the name q0.MeasurePolicy (the
// foundation layouts' policy objects implement it).
package q0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
