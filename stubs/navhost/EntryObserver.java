// Stand-in: a LifecycleEventObserver of navigation-compose under the name navhost.EntryObserver (cast
// only, in a merged dispose lambda).
package navhost;

public interface EntryObserver extends androidx.lifecycle.LifecycleEventObserver {
}
