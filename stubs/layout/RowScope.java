// Stand-in: Compose foundation's PaddingValues (a Scaffold's content padding; the code names it RowScope) under the name layout.RowScope; v.S_2 is the class.
package layout;

public interface RowScope extends Insets {
}
