// Stand-in: M3.r_2 is an R8-merged class of top-level functions. Members here: a = activity-compose's
// BackHandler$default(enabled, onBack, composer, changed, defaults) (see
// androidx.activity.compose.BackHandlerKt); p (clip) and j (border) come from M3.BorderModifiers. Its
// other members belong to other parts and are added by them.
package M3;

public class r_2 extends BorderModifiers {
    protected r_2() {
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
