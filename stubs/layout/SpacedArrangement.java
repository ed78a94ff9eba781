// Stand-in: a Compose foundation Arrangement value under the name layout.SpacedArrangement; v.d_2 is the class.
package layout;

public interface SpacedArrangement extends HorizontalArrangement {
}
