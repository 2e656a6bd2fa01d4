package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Content-capture calls that exist from API 29 on. */
public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    /** The view's content-capture session; null when content capture is off for it. */
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
