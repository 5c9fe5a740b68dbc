/*
 * Handles the Boolean result of a notification permission request. A false result records
 * POST_NOTIFICATIONS at the front of the helper's deniedPermissions and sets deniedState true. A
 * true result sets grantedState true and deniedState false, then asks the activity's navController
 * to open Screen.MyApp with NotesListNavigation's options.
 */
package com.talratia.notepad;

import S.k0_2;

import d4.z_2;

import app.nav.graph.Screen;

import permissions.PermissionHelper;

import q4.l_2;

import r4.m_2;

public final class PermissionResultHandler extends m_2 implements l_2 {
    public final MainActivity activity;
    public final k0_2<Boolean> grantedState;
    public final k0_2<Boolean> deniedState;
    public final PermissionHelper permissionHelper;

    public PermissionResultHandler(PermissionHelper permissionHelper, k0_2<Boolean> grantedState, MainActivity mainActivity, k0_2<Boolean> deniedState) {
        super(1);
        this.permissionHelper = permissionHelper;
        this.grantedState = grantedState;
        this.activity = mainActivity;
        this.deniedState = deniedState;
    }

    @Override // q4.l_2
    public final Object j(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.permissionHelper.getClass();
        if (!booleanValue) {
            // Index 0 places the permission ahead of earlier entries; this code does not check
            // whether it is already present.
            this.permissionHelper.deniedPermissions.add(0, "android.permission.POST_NOTIFICATIONS");
        }
        if (booleanValue) {
            this.grantedState.setValue(Boolean.valueOf(booleanValue));
            k0_2<Boolean> deniedState = this.deniedState;
            Boolean bool = Boolean.FALSE;
            deniedState.setValue(bool);
            // As in PermissionGrantedAction, the activity must have set navController before a
            // grant arrives, or the code below throws.
            M1.l_2 navController = this.activity.navController;
            if (navController == null) {
                r4.l_2.i("navController");
                throw null;
            }
            navController.o(Screen.MyApp.INSTANCE, NotesListNavigation.INSTANCE);
        } else {
            this.deniedState.setValue(Boolean.TRUE);
        }
        return z_2.a;
    }
}
