// Stand-in: a Row/Column/Box measure policy of Compose foundation under the name layout.ColumnMeasurePolicy (the code
// names the policy so); v.MeasurePolicy is the class.
package layout;

public interface ColumnMeasurePolicy extends Alignment {
}
