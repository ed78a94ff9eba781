// Stand-in: Compose foundation's LazyListScope.item(content) under the name lists.ComposerCache
// (`addContent(scope, content)`).
package lists;

public final class ComposerCache {
    private ComposerCache() {
    }

    public static void addContent(Object scope, Object content) {
        ((w.g) scope).item(null, null, content);
    }
}
