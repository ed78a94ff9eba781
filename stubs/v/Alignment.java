// Stand-in: a Column measure policy (the code names the policy so) of Compose foundation under the name v.Alignment; v.MeasurePolicy is the class.
package v;

public interface Alignment extends ColumnMeasurePolicy {
}
