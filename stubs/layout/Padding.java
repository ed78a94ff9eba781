// Stand-in: Compose foundation's PaddingValues under the name layout.Padding; v.S_2 is the class.
package layout;

public interface Padding extends v.PaddingValuesImpl {
}
