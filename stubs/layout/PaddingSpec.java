// Stand-in: Compose foundation's PaddingValues under the name layout.PaddingSpec; v.S_2 is the class.
package layout;

public interface PaddingSpec extends Padding {
}
