// Stand-in: Compose UI's AndroidDragAndDropManager under the name platform.DragDropManager (the nodes
// interested in the current drag).
package platform;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragDropManager {
    public final Set<Object> interestedTargets = new LinkedHashSet<>();

    public DragDropManager() {
    }
}
