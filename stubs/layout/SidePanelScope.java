// Stand-in: Compose foundation's ColumnScope (a side panel's content) under the name layout.SidePanelScope (a receiver type; the scope objects are
// androidx.compose.foundation.layout.b_2's).
package layout;

public interface SidePanelScope {
}
