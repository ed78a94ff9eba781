/*
 * Stores the two arguments and changed flags of one composable call, and when invoke receives a
 * composer and an Integer it calls that composable again with them. classId 0 reruns LoginScreen,
 * 5 qrCodeImage and 6 IconLabel, and any value outside 0 to 6, negatives included, reruns
 * AppNavigation; 1 to 4 call noComposable, which throws IllegalStateException naming the
 * composable. The composer is passed on as received, cast only in cases 0 and 5, and the flags
 * always come from the stored changed, never from the Integer argument.
 */
package app.auth.ui2;

import compose.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


import app.icons.IconsKt;


import app.navigation.NavigationKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda shared by several composables; classId selects the composable to run again.
public final class RestartableComposable implements o4.e_2 {
    public final int classId;
    public final Object firstArg;
    public final Object secondArg;
    public final int changed;

    /**
     * invoke casts firstArg and secondArg to the chosen composable's parameter types without
     * checks, so a classId that does not match them throws ClassCastException.
     */
    public RestartableComposable(int changed, int classId, Object firstArg, Object secondArg) {
        this.classId = classId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        Object composer = composerArg;
        // flags is only touched by getClass or intValue, which throw on null; its value is never
        // used.
        Integer flags = (Integer) changedArg;
        switch (classId) {
            case 0:
                {
                    flags.getClass();
                    // OR with 1 sets bit 0 of changed before updateChangedFlags; changed 6 becomes
                    // 7, and 7 stays 7.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    LoginScreensKt.LoginScreen((app.core.Action) firstArg, (AuthViewModel) this.secondArg, (app.runtime.Composer) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    flags.getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    noComposable("ItemContent");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    flags.getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    noComposable("Screen");
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    flags.getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    noComposable("Section");
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    flags.intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    noComposable("ActionText");
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    flags.getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    String text = (String) this.secondArg;
                    app.subscription.PlayerActions.qrCodeImage((T.o_2) firstArg, text, (H.p_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    flags.intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    IconsKt.IconLabel((g0.f_2) firstArg, (String) this.secondArg, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    flags.getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    NavigationKt.AppNavigation((C2.K_2) firstArg, (String) this.secondArg, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets classId 4 and stores a Function0 in firstArg, so invoking such an instance reaches
     * noComposable("ActionText") and throws.
     */
    public RestartableComposable(String secondArg, Function0 firstArg, int changed) {
        classId = 4;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.changed = changed;
    }

    // classIds 1 to 4 restart composables that this program does not contain; nothing builds them.
    private static void noComposable(String name) {
        throw new IllegalStateException("no " + name + " composable in this program");
    }
}
