// Stand-in: androidx.activity.OnBackPressedDispatcher under the name back.BackDispatcher, the class of
// the activity's dispatcher (see activity.BackDispatcher); handleBack() is onBackPressed.
package back;

public final class BackDispatcher extends activity.BackDispatcher {
    public BackDispatcher(Runnable fallback) {
        super(fallback);
    }

    public void handleBack() {
        onBackPressed();
    }
}
