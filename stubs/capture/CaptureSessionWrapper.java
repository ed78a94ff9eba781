// Stand-in: androidx.core.view.contentcapture.ContentCaptureSessionCompat under the name capture.CaptureSessionWrapper (a view's content capture session with its host view).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessionWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public CaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
