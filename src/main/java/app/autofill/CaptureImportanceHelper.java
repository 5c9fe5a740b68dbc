package app.autofill;

import android.view.View;

/**
 * Sets how important a view is for content capture.
 */
public final class CaptureImportanceHelper {
    /**
     * mode is passed straight to the view, so it must be one of the View importance constants.
     */
    public static void setImportantForCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
