/*
 * Reads the saved theme number once from a SharedPreferences file opened in private mode and keeps
 * it in an E4.L_2 built by M_2.a. Later theme changes are written by UpdateThemeContinuation under
 * the same key.
 */
package app.theme;

import E4.L_2;
import E4.M_2;

import android.content.Context;
import android.content.SharedPreferences;

import r4.l_2;

public final class ThemePreferences {

    public final L_2 themeFlow;
    public final SharedPreferences prefs;
    public final L_2 themeState;

    public ThemePreferences(Context context) {
        l_2.f(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("_theme_alex_preferences", 0);
        l_2.e(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        String string = prefs.getString("_is_theme", "1");
        Integer parsed;
        Integer num;
        // The read default is the string "1". A stored string that is null, or that z4.l_2.q
        // returns null for, also ends as 1.
        if (string == null || (parsed = z4.l_2.q(string)) == null) {
            num = 1;
        } else {
            num = parsed;
        }
        this.themeState = M_2.a(num);
        // Both fields hold the same object, so a write to themeState is visible through themeFlow.
        this.themeFlow = this.themeState;
    }
}
