/*
 * Static forwarder: Placeholder casts modifier to T.o_2 and hands it, with the composer and mask,
 * to SearchComponentsKt.NoResultsContent, so a modifier of any other type fails the cast.
 */
package app.components;

/** Small shared composables (a plain static holder). Placeholder: the empty-result placeholder. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static final void Placeholder(Object modifier, H.p_2 composer, int changed) {
        app.pages.SearchComponentsKt.NoResultsContent((T.o_2) modifier, composer, changed);
    }
}
