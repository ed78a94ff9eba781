// Stand-in: a Compose foundation Arrangement value under the name layout.Spacing; v.d_2 is the class.
package layout;

public interface Spacing extends SpacedArrangement {
}
