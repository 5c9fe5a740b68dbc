/*
 * Keeps the activity, two view models, a context, the app settings and a shared boolean state, and
 * on each call to h builds a NavHostContent from exactly these values. That content is wrapped
 * through a0.c_2.b and passed to r4_2.a together with the g value of the insets from q0_2.a_2.c,
 * so this class and NavHostContent share one permissionGranted state object.
 */
package com.talratia.notepad;

import P.r4_2;

import S.j_2;
import S.k0_2;

import android.content.Context;
import android.view.View;

import d4.z_2;

import java.util.WeakHashMap;

import q4.p_2;

import r4.m_2;

import y.q0_2;

public final class AppThemeContent extends m_2 implements p_2 {
    public final MainActivity activity;
    public final d3.b_2 appState;
    public final c3.b_2 preferences;
    public final Context context;
    public final g3.a_2 settings;
    public final k0_2<Boolean> permissionGranted;

    public AppThemeContent(MainActivity activity, ui.mode.ModeViewModel appState, appearance.TypographyViewModel preferences, Context context, state.AppState settings, androidx.compose.runtime.MutableState<Boolean> permissionGranted) {
        super(2);
        this.activity = activity;
        this.appState = (d3.b_2) (Object) appState;
        this.preferences = (c3.b_2) (Object) preferences;
        this.context = context;
        this.settings = (g3.a_2) (Object) settings;
        this.permissionGranted = (k0_2<Boolean>) (Object) permissionGranted;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        j_2 composer = (j_2) p0;
        int changed = ((Number) p1).intValue();
        // The body runs when the change flags masked with 11 differ from 2 or composer.B() returns
        // false; for example changed = 2 with B() true takes the else branch, which only calls
        // composer.e().
        if ((changed & 11) != 2 || !composer.B()) {
            WeakHashMap<View, q0_2> insetsByView = q0_2.v;
            q0_2 insets = q0_2.a_2.c(composer);
            a0.a_2 content = a0.c_2.b(1014937921, new NavHostContent(this.activity, this.appState, this.preferences, this.context, this.settings, this.permissionGranted), composer);
            r4_2.a(null, null, null, null, null, 0, 0L, 0L, insets.g, content, composer, 805306368, 255);
        } else {
            composer.e();
        }
        return z_2.a;
    }
}
