/*
 * Provides static forwarders over the platform ContentCaptureSession, so callers can create view
 * structures and autofill ids and report views appearing, changing text or disappearing without
 * calling the session directly. A typical sequence gets a structure from newViewStructure or
 * newVirtualViewStructure, fills it, and passes it to notifyViewAppeared. Text updates and
 * removals are reported by AutofillId, with child ids from newAutofillId. The outer class only
 * holds a session and a root view, and the static helpers never read those fields.
 */
package app.autofill;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

/*
 * Java bridge for android.view.contentcapture APIs.
 */
public final class AutofillBridge {
    /**
     * Typed as Object although the constructor takes a ContentCaptureSession, so readers must cast
     * it back before handing it to the helpers.
     */
    public final Object sessionObject;
    public final View rootView;

    public AutofillBridge(ContentCaptureSession session, View rootView) {
        this.sessionObject = session;
        this.rootView = rootView;
    }

    public static final class SessionFactory {
        public static ViewStructure newViewStructure(ContentCaptureSession s, View v) {
            return s.newViewStructure(v);
        }

        public static ViewStructure newVirtualViewStructure(
                ContentCaptureSession s, AutofillId id, long virtualChildId) {
            return s.newVirtualViewStructure(id, virtualChildId);
        }

        public static AutofillId newAutofillId(ContentCaptureSession s, AutofillId parentId, long virtualChildId) {
            return s.newAutofillId(parentId, virtualChildId);
        }

        public static void notifyViewAppeared(ContentCaptureSession s, ViewStructure vs) {
            s.notifyViewAppeared(vs);
        }

        public static void notifyViewTextChanged(ContentCaptureSession s, AutofillId id, CharSequence text) {
            s.notifyViewTextChanged(id, text);
        }

        public static void notifyViewsDisappeared(ContentCaptureSession s, AutofillId parentId, long[] virtualChildIds) {
            s.notifyViewsDisappeared(parentId, virtualChildIds);
        }
    }

    public static final class SessionListHelper {
        public static void notifyViewsAppeared(ContentCaptureSession s, List<ViewStructure> children) {
            s.notifyViewsAppeared(children);
        }
    }

    public static final class ViewStructureHelper {
        public static Bundle extrasOf(ViewStructure vs) {
            return vs.getExtras();
        }
    }

}
