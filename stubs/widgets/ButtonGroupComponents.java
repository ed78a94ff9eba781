// Stand-in: navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content)
// under the name widgets.ButtonGroupComponents (`group`): composes the entry's content.
package widgets;

import kotlin.jvm.functions.Function2;

public final class ButtonGroupComponents {
    private ButtonGroupComponents() {
    }

    /**
     * entry and saveableStateHolder are ignored, unlike navigation-compose, which provides the
     * entry's owners and saved state as composition locals around the content.
     */
    @SuppressWarnings("unchecked")
    public static void group(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 6) & 14);
    }
}
