// Stand-in: the ComponentCallbacks that Compose UI registers for configuration changes, under the name
// platform.ConfigurationCallbacks.
package platform;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks2 {
}
