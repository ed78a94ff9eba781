/*
 * Wraps two callbacks around a fixed index. On a(requester) it first reports the index together
 * with the requester through onIndexChange, then returns whatever onOpenMenu gives for that same
 * requester.
 */
package app.home.data;

/**
 * Called from the first card of the current shelf (mode 0 wide cards, mode 1 posters) when focus
 * leaves it toward the side menu: the shelf's index is kept as the current one, with the requester
 * of the card, and the menu opens with that requester to come back to.
 */
public final class ToggleLambda implements o4.c_2 {
    public final o4.c_2 onOpenMenu;
    public final kotlin.jvm.functions.Function2 onIndexChange;
    public final int index;
    public final int mode;

    public ToggleLambda(Object onOpenMenu, Object onIndexChange, int index, int mode) {
        this.onOpenMenu = (o4.c_2) onOpenMenu;
        this.onIndexChange = (kotlin.jvm.functions.Function2) onIndexChange;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public final Object a(Object requester) {
        // This runs before the menu opens, so the current index and requester are already recorded
        // when onOpenMenu acts on the requester.
        onIndexChange.invoke(index, requester);
        return onOpenMenu.a(requester);
    }
}
