// Stand-in: a Compose foundation Arrangement value under the name layout.Arrangement; v.d_2 is the class.
package layout;

public interface Arrangement extends v.SpacedArrangement {
}
