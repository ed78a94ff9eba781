// Stand-in: a Box measure policy of Compose foundation under the name app.measure.MeasurePolicy;
// v.MeasurePolicy is the class.
package app.measure;

public interface MeasurePolicy extends app.layout.ColumnMeasurePolicy {
}
