// Stand-in: androidx.compose.ui.platform.UriHandler under the name platform.UriOpener.
package platform;

public interface UriOpener extends t0.V_2 {
}
