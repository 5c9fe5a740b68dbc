package app.autofill;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Utility to obtain ContentCaptureSession from a View.
 */
public final class ContentSessionHelper {
    /**
     * Returns the view's own content capture session, as the view reports it.
     */
    public static ContentCaptureSession contentCaptureSessionOf(View view) {
        return view.getContentCaptureSession();
    }
}
