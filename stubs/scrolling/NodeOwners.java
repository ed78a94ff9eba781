// Stand-in: Compose UI's requireOwner(node) under the name scrolling.NodeOwners: no Modifier.Node is
// attached to a layout node in this stand-in, so there is no owner to give.
package scrolling;

public final class NodeOwners {
    private NodeOwners() {
    }

    /**
     * Always throws, unlike Compose UI, which returns the owner of an attached node.
     */
    public static Object requireOwner(Object node) {
        throw new IllegalStateException("Modifier.Node " + node + " is not attached to an owner.");
    }
}
