// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Compose UI under the short name q0.F (the
// foundation layouts' policy objects implement it).
package q0;

public interface F extends androidx.compose.ui.layout.MeasurePolicy {
}
