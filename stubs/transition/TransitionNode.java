// Stand-in: Compose animation's Transition (as a tree: its child transitions and animations) under the
// name transition.TransitionNode.
package transition;

import java.util.ArrayList;
import java.util.List;

public class TransitionNode {
    public final List<TransitionNode> children = new ArrayList<>();
    public final List<AnimationSpecEntry> animations = new ArrayList<>();
}
