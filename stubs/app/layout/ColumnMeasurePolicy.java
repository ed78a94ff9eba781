// Stand-in: a Row/Column measure policy of Compose foundation under the name app.layout.ColumnMeasurePolicy;
// v.MeasurePolicy is the class.
package app.layout;

public interface ColumnMeasurePolicy extends RowMeasurePolicy {
}
