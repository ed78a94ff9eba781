// Stand-in: Compose foundation's PaddingValues (calculateStart, calculateTop) under the name
// layouts.RowScope; v.S_2 is the class.
package layouts;

public interface RowScope extends layout.RowScope {
}
