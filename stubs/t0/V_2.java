// Stand-in: androidx.compose.ui.platform.UriHandler of Compose UI under the short name t0.V_2;
// platform.UriOpener is the readable name.
package t0;

public interface V_2 {
    void openUri(String uri);
}
