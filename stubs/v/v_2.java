// Stand-in: Column's measure policy (ColumnMeasurePolicy) of Compose foundation under the name v.v_2; v.MeasurePolicy is the class.
package v;

public interface v_2 extends X_2 {
}
