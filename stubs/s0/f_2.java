// Stand-in: ComposeUiNode.Constructor's type of Compose UI (Function0<LayoutNode>, the node factory
// given to createNode) under the short name s0.f_2; the interface chain s0.NodeFactory,
// s0.ComposeApplier, node.NodeFactory, node.ComposeApplier, app.node.NodeFactory,
// app.node.ComposeApplier, app.compose.node.ComposeApplier carries the other names.
// androidx.compose.ui.node.LayoutNode.Constructor is the one object.
package s0;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
