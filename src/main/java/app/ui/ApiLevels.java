/*
 * Holds one flag, true on API level 34 or later, computed once at class initialization.
 */
package app.ui;

import android.os.Build;

public final class ApiLevels {
        public static final boolean isApi34OrLater = (Build.VERSION.SDK_INT >= 34);
}
