// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Compose UI under the name
// app.compose.policy.MeasurePolicy (the foundation layouts' policy objects implement it).
package app.compose.policy;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
