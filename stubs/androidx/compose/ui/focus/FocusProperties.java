// Stand-in: androidx.compose.ui.focus.FocusProperties of Compose UI (not served for Android): what a
// focusProperties { } block sets on a focus target: whether it can take focus and, per direction,
// the requester that focus moves to instead of the next node (FocusRequester.Default: no override;
// Cancel: no move). Y.i_2 is the class of the objects the blocks get.
package androidx.compose.ui.focus;

/**
 * Compose's FocusProperties is an interface and also has enter and exit, while this class keeps
 * only canFocus and the eight direction requesters.
 */
public class FocusProperties {
    public boolean canFocus = true;
    public FocusRequester next = FocusRequester.Default, previous = FocusRequester.Default,
            up = FocusRequester.Default, down = FocusRequester.Default, left = FocusRequester.Default,
            right = FocusRequester.Default, start = FocusRequester.Default, end = FocusRequester.Default;

    public final void setCanFocus(boolean value) { canFocus = value; }
    public final void setNext(FocusRequester r) { next = r; }
    public final void setPrevious(FocusRequester r) { previous = r; }
    public final void setUp(FocusRequester r) { up = r; }
    public final void setDown(FocusRequester r) { down = r; }
    public final void setLeft(FocusRequester r) { left = r; }
    public final void setRight(FocusRequester r) { right = r; }
    public final void setStart(FocusRequester r) { start = r; }
    public final void setEnd(FocusRequester r) { end = r; }
}
