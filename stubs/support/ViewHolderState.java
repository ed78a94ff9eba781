// Stand-in: a holder of the current value that a DisposableEffect clears on dispose (Compose's
// rememberUpdatedState-style holder) under the name support.ViewHolderState.
package support;

public class ViewHolderState {
    public Object current;
}
