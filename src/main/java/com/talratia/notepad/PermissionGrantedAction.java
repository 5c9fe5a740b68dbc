/*
 * Runs when the notification permission is found already granted. It sets permissionGranted true
 * and permissionRequested false, then passes Screen.MyApp and NotesNavigation's options to the
 * activity's navController.
 */
package com.talratia.notepad;

import M1.l_2;

import S.k0_2;

import d4.z_2;

import app.nav.graph.Screen;

import r4.m_2;

public final class PermissionGrantedAction extends m_2 implements q4.a_2 {
    public final MainActivity activity;
    public final k0_2<Boolean> permissionGranted;
    public final k0_2<Boolean> permissionRequested;

    public PermissionGrantedAction(k0_2<Boolean> permissionGranted, MainActivity mainActivity, k0_2<Boolean> permissionRequested) {
        super(0);
        this.permissionGranted = permissionGranted;
        this.activity = mainActivity;
        this.permissionRequested = permissionRequested;
    }

    @Override // q4.a_2
    public final Object c() {
        Boolean bool = Boolean.TRUE;
        this.permissionGranted.setValue(bool);
        this.permissionRequested.setValue(Boolean.FALSE);
        l_2 navController = this.activity.navController;
        // navController is read when c runs, so the activity must have assigned it first.
        // Otherwise r4.l_2.i is called and the following throw of null raises
        // NullPointerException.
        if (navController == null) {
            r4.l_2.i("navController");
            throw null;
        }
        navController.o(Screen.MyApp.INSTANCE, NotesNavigation.INSTANCE);
        return z_2.a;
    }
}
