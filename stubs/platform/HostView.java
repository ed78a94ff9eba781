// Stand-in: AndroidComposeView of Compose UI as a focusable android View, under the name
// platform.HostView (its View focus calls).
package platform;

public interface HostView {
    boolean isFocused();

    boolean hasFocus();

    void clearFocus();
}
