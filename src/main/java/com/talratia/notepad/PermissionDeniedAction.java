/*
 * Sets permissionRequested to true and returns unit; NotificationPermissionCoroutine runs it when
 * the permission check gives anything other than 0.
 */
package com.talratia.notepad;

import S.k0_2;

import d4.z_2;

import r4.m_2;

public final class PermissionDeniedAction extends m_2 implements q4.a_2 {
    public final k0_2<Boolean> permissionRequested;

    public PermissionDeniedAction(k0_2<Boolean> permissionRequested) {
        super(0);
        this.permissionRequested = permissionRequested;
    }

    @Override // q4.a_2
    public final Object c() {
        this.permissionRequested.setValue(Boolean.TRUE);
        return z_2.a;
    }
}
