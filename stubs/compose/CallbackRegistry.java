// Stand-in: the OnBackPressedCallback of activity-compose's PredictiveBackHandler under the name
// compose.CallbackRegistry (see compose.CallbackHolder; backhandling.ProgressBackCallback is below it).
package compose;

public abstract class CallbackRegistry extends CallbackHolder {
    protected CallbackRegistry(boolean enabled) {
        super(enabled);
    }
}
