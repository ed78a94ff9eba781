// Stand-in: androidx.core.view.ViewCompat.setImportantForContentCapture under the name capture.CaptureImportance.setImportance (API 30+; the caller checks the level).
package capture;

import android.view.View;

public final class CaptureImportance {
    private CaptureImportance() {}

    public static void setImportance(View view, int mode) {
        // No level check here, unlike ViewCompat, which does nothing below API 30, where this call
        // does not exist.
        view.setImportantForContentCapture(mode);
    }
}
