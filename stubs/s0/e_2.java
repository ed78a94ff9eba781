// Stand-in: a ComposeUiNode setter of Compose UI (Function2<LayoutNode, value, Unit>, e.g.
// SetModifier) under the short name s0.e_2; the interface chain s0.NodeSetter, node.NodeSetter,
// app.node.NodeSetter, app.compose.node.NodeSetter carries the other names. The objects are
// androidx.compose.ui.node.LayoutNode.Setter's.
package s0;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
