// Stand-in: LayoutNode's ZComparator of Compose UI under the short name s0.A_2 (U): nodes in drawing
// order. Nothing here has a z-index, so that is the order of the tree (a parent before its children,
// siblings in place order).
package s0;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class A_2 {
    public static final Comparator<Object> U = (first, second) -> compare((LayoutNode) first, (LayoutNode) second);

    private A_2() {
    }

    /**
     * Compose compares zIndex then placeOrder; this stub compares root paths, and nodes in
     * different trees compare equal.
     */
    private static int compare(LayoutNode first, LayoutNode second) {
        List<LayoutNode> a = path(first), b = path(second);
        int i = 0;
        while (i < a.size() && i < b.size() && a.get(i) == b.get(i)) i++;
        if (i == 0) return 0;
        if (i == a.size() || i == b.size()) return Integer.compare(a.size(), b.size());
        LayoutNode parent = a.get(i).parent;
        return Integer.compare(parent.children.indexOf(a.get(i)), parent.children.indexOf(b.get(i)));
    }

    private static List<LayoutNode> path(LayoutNode node) {
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = node; n != null; n = n.parent) path.add(0, n);
        return path;
    }
}
