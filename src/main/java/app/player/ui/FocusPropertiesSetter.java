/*
 * Applies one of several fixed layouts of focus neighbours to a FocusProperties receiver, using
 * two captured FocusRequesters. One class serves every layout, so kind alone decides which
 * directions the first and second requester fill. Each branch returns Unit after its setters run.
 */
package app.player.ui;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesSetter implements o4.c_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have their own case, and every other value
     * falls to the default branch.
     */
    public final int kind;
    public final FocusRequester $focusRequester;
    public final FocusRequester $focusRequester1;

    public FocusPropertiesSetter(FocusRequester focusRequester, FocusRequester focusRequester1, int i) {
        this.kind = i;
        this.$focusRequester = focusRequester;
        this.$focusRequester1 = focusRequester1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        FocusProperties focusProperties = (FocusProperties) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                FocusRequester focusRequester = this.$focusRequester;
                // Kind 0 only touches start and end, and it skips any direction whose requester is
                // null, so that direction is left unset by this call.
                if (focusRequester != null) {
                    focusProperties.setStart(focusRequester);
                }
                FocusRequester focusRequester2 = this.$focusRequester1;
                if (focusRequester2 != null) {
                    focusProperties.setEnd(focusRequester2);
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 run identical steps: the first requester becomes both left and
                // right, and the second becomes both start and end, with no null check.
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                FocusRequester focusRequester3 = this.$focusRequester;
                focusProperties.setLeft(focusRequester3);
                focusProperties.setRight(focusRequester3);
                FocusRequester focusRequester4 = this.$focusRequester1;
                focusProperties.setStart(focusRequester4);
                focusProperties.setEnd(focusRequester4);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                FocusRequester focusRequester5 = this.$focusRequester;
                focusProperties.setLeft(focusRequester5);
                focusProperties.setRight(focusRequester5);
                FocusRequester focusRequester6 = this.$focusRequester1;
                focusProperties.setStart(focusRequester6);
                focusProperties.setEnd(focusRequester6);
                return Unit.INSTANCE;
            default:
                // The default branch uses the pair the other way round: the first requester goes
                // to the right and the second to the left, each set only when it is non-null.
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                FocusRequester focusRequester7 = this.$focusRequester;
                if (focusRequester7 != null) {
                    focusProperties.setRight(focusRequester7);
                }
                FocusRequester focusRequester8 = this.$focusRequester1;
                if (focusRequester8 != null) {
                    focusProperties.setLeft(focusRequester8);
                }
                return Unit.INSTANCE;
        }
    }
}
