// Stand-in: a Box measure policy of Compose foundation under the name measure.MeasurePolicy;
// v.MeasurePolicy is the class.
package measure;

public interface MeasurePolicy extends app.measure.MeasurePolicy {
}
