// Stand-in: a LifecycleEventObserver of navigation-compose under the name navigation.LifecycleWatcher
// (cast only, in a merged dispose lambda).
package navigation;

public interface LifecycleWatcher extends androidx.lifecycle.LifecycleEventObserver {
}
