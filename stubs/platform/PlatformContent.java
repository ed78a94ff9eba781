// Stand-in: a composable content holder of Compose UI's platform code under the name
// platform.PlatformContent (render: compose it).
package platform;

public interface PlatformContent {
    void render(Object composer, int changed);
}
