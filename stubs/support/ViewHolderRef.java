// Stand-in: a reference holder (Compose's Ref) that a DisposableEffect clears on dispose, under the name
// support.ViewHolderRef.
package support;

public class ViewHolderRef {
    public Object current;
}
