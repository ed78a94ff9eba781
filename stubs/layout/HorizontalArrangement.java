// Stand-in: a Compose foundation Arrangement value under the name layout.HorizontalArrangement; v.d_2 is the class.
package layout;

public interface HorizontalArrangement extends ArrangementSpec {
}
