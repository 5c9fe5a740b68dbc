package app.autofill;

import android.view.View;
import android.view.autofill.AutofillId;

/**
 * Utility to obtain AutofillId from a View.
 */
public final class AutofillIdHelper {
    /**
     * Returns whatever id the view reports; no id is created here.
     */
    public static AutofillId autofillIdOf(View view) {
        return view.getAutofillId();
    }
}
