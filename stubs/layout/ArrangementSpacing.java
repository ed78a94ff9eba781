// Stand-in: a Compose foundation Arrangement value under the name layout.ArrangementSpacing; v.d_2 is the class.
package layout;

public interface ArrangementSpacing extends Arrangement {
}
