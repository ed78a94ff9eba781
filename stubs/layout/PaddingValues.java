// Stand-in: Compose foundation's PaddingValues under the name layout.PaddingValues; v.S_2 is the class.
package layout;

public interface PaddingValues extends PaddingSpec {
}
