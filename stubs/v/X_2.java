// Stand-in: Row's measure policy (RowMeasurePolicy) of Compose foundation under the name v.X_2; v.MeasurePolicy is the class.
package v;

public interface X_2 extends androidx.compose.ui.layout.MeasurePolicy, q0.F, q0.MeasurePolicy, app.compose.policy.MeasurePolicy {
}
