// Stand-in: Column's measure policy (ColumnMeasurePolicy) of Compose foundation under the name v.ColumnMeasurePolicy; v.MeasurePolicy is the class.
package v;

public interface ColumnMeasurePolicy extends RowMeasurePolicy {
}
