// Stand-in: Row's measure policy (RowMeasurePolicy) of Compose foundation under the name v.RowMeasurePolicy; v.MeasurePolicy is the class.
package v;

public interface RowMeasurePolicy extends v_2 {
}
