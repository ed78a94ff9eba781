// Stand-in: a Compose content wrapper under the name wrappers.ContentWrappers: wrap composes the
// wrapped content in place (the wrapper adds nothing this renderer records).
package wrappers;

public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static void wrap(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
