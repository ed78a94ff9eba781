// Stand-in: Compose foundation's FlowRowScope under the name v.FlowRowScope (a receiver type; the scope objects are
// androidx.compose.foundation.layout.b_2's).
package v;

public interface FlowRowScope {
}
