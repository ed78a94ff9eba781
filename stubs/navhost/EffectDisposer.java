// Stand-in: navhost.EffectDisposer is a merged DisposableEffectResult class. Kind 0 is DialogHost's:
// disposing a dialog entry completes its transition on the dialog navigator and drops it from the
// list of dialogs to dispose. Kind 2 (SaveableStateHolder's registry) and the three-argument kind
// (AnimatedContent's visible list) are Compose runtime-saveable / animation bodies, not written here.
package navhost;

import java.util.Collection;

public final class EffectDisposer implements H.I_2 {
    public final Object first, second, third;
    public final int kind;

    public EffectDisposer(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public EffectDisposer(Object first, Object second, Object third) {
        this(first, second, third, 1);
    }

    @Override
    public void a() {
        // Other kinds throw UnsupportedOperationException on dispose instead of running Compose's
        // dispose work.
        if (kind != 0) throw new UnsupportedOperationException("navhost.EffectDisposer kind " + kind + " is a Compose body");
        ((NavigatorHost) first).getState().b((C2.NavBackStackEntry) second);
        ((Collection<?>) third).remove(second);
    }
}
