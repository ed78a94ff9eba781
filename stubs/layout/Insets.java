// Stand-in: Compose foundation's PaddingValues (a Scaffold's content padding) under the name layout.Insets; v.S_2 is the class.
package layout;

public interface Insets extends PaddingValues {
}
