// Stand-in: a Row/Column measure policy of Compose foundation under the name app.layout.RowMeasurePolicy;
// v.MeasurePolicy is the class.
package app.layout;

public interface RowMeasurePolicy extends layout.RowMeasurePolicy {
}
