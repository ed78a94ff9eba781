// Stand-in: the OnBackPressedCallback of activity-compose's PredictiveBackHandler under the name
// backhandling.ProgressBackCallback (see compose.CallbackHolder).
package backhandling;

public abstract class ProgressBackCallback extends compose.CallbackRegistry {
    protected ProgressBackCallback(boolean enabled) {
        super(enabled);
    }
}
