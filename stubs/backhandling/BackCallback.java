// Stand-in: the OnBackPressedCallback of activity-compose's BackHandler under the name
// backhandling.BackCallback: BACK runs the current onBack of the (remembered, updated) state.
package backhandling;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class BackCallback extends compose.CallbackHolder {
    private final State<?> onBack;

    public BackCallback(boolean enabled, State<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) onBack.getValue()).invoke();
    }
}
