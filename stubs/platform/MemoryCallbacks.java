// Stand-in: the ComponentCallbacks that Compose UI registers for memory trims, under the name
// platform.MemoryCallbacks.
package platform;

public interface MemoryCallbacks extends android.content.ComponentCallbacks2 {
}
