/*
 * Coroutine body holding the permission helper, a context, two Boolean states and the activity. It
 * checks once whether POST_NOTIFICATIONS is granted and runs the matching action. On a grant,
 * PermissionGrantedAction sets the granted state, clears the requested state and navigates to the
 * main screen. Otherwise, PermissionDeniedAction sets the requested state to true. b copies every
 * captured value into a new instance, and h runs that copy's s with the unit value. Nothing
 * suspends, so the check and its action complete in one call.
 */
package com.talratia.notepad;

import B4.E_2;

import S.k0_2;

import android.content.Context;

import d4.l_2;
import d4.z_2;

import h4.d_2;

import j4.e_2;
import j4.i;

import permissions.PermissionHelper;

import q4.p_2;

@e_2(c = "com.talratia.notepad.MainActivity$onCreate$2$1$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class NotificationPermissionCoroutine extends i implements p_2 {
    public final MainActivity activity;
    public final Context context;
    public final PermissionHelper permissionHelper;
    public final k0_2<Boolean> permissionGranted;
    public final k0_2<Boolean> permissionRequested;

    public NotificationPermissionCoroutine(PermissionHelper permissionHelper, Context context, k0_2<Boolean> permissionGranted, MainActivity mainActivity, k0_2<Boolean> permissionRequested, d_2<? super NotificationPermissionCoroutine> continuation) {
        super(2, (d_2) continuation);
        this.permissionHelper = permissionHelper;
        this.context = context;
        this.permissionGranted = permissionGranted;
        this.activity = mainActivity;
        this.permissionRequested = permissionRequested;
    }

    @Override
    public final d_2 b(d_2 continuation, Object scope) {
        return new NotificationPermissionCoroutine(permissionHelper, context, permissionGranted, activity, permissionRequested, continuation);
    }

    @Override // q4.p_2
    public final Object h(Object scope, Object continuation) {
        E_2 coroutineScope = (E_2) scope;
        return ((NotificationPermissionCoroutine) b((d_2) continuation, coroutineScope)).s(z_2.a);
    }

    @Override
    public final Object s(Object obj) {
        i4.a_2 suspended = i4.a_2.COROUTINE_SUSPENDED;
        l_2.b(obj);
        // Both actions are built before the check, though only one runs. They share
        // permissionRequested, so whichever branch runs writes it: false on a grant and true
        // otherwise.
        q4.a_2 onGranted = new PermissionGrantedAction(this.permissionGranted, this.activity, this.permissionRequested);
        q4.a_2 onDenied = new PermissionDeniedAction(this.permissionRequested);
        // 0 means the notification permission is already granted
        if (g1.a_2.a(this.context, "android.permission.POST_NOTIFICATIONS") == 0) {
            onGranted.c();
        } else {
            onDenied.c();
        }
        return z_2.a;
    }
}
