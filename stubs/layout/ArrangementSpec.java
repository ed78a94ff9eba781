// Stand-in: a Compose foundation Arrangement value under the name layout.ArrangementSpec; v.d_2 is the class.
package layout;

public interface ArrangementSpec extends ArrangementSpacing {
}
