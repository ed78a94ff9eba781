// Stand-in: androidx.activity.Cancellable under the name activity.CancellableCallback.
package activity;

public interface CancellableCallback {
    void cancel();
}
