// Stand-in: Compose foundation's link interaction state (LinkStateInteractionSourceObserver) under the
// name compose.lambdas.LinkStateHolder: interactionFlags has bit 1 focused, 2 hovered, 4 pressed.
package compose.lambdas;

public class LinkStateHolder {
    public final runtime.IntState interactionFlags;

    public LinkStateHolder(runtime.IntState interactionFlags) {
        this.interactionFlags = interactionFlags;
    }
}
