// Stand-in: androidx.core.view.ViewCompat.getContentCaptureSession under the name capture.CaptureSessions.sessionOf (API 29+; the caller checks the level).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessions {
    private CaptureSessions() {}

    public static ContentCaptureSession sessionOf(View view) {
        // No level check here, unlike ViewCompat, which returns null below API 29, where this call
        // does not exist.
        return view.getContentCaptureSession();
    }
}
