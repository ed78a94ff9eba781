// Stand-in: Compose UI's DragAndDropNode.contains(position) under the name droptarget.DropTargets. A
// drop target covers the bounds its layout gives it; this renderer lays nothing out, so no target
// has an area that a position could fall inside.
package droptarget;

public final class DropTargets {
    private DropTargets() {
    }

    public static boolean contains(Object target, long position) {
        return false;
    }
}
