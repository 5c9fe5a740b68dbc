/*
 * Its c calls i on the held launcher, typed for a String input and Boolean result, and returns
 * unit.
 */
package com.talratia.notepad;

import d4.z_2;

import r4.m_2;

public final class RequestPermissionAction extends m_2 implements q4.a_2 {
    public final c.h_2<String, Boolean> launcher;

    public RequestPermissionAction(c.h_2<String, Boolean> launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override // q4.a_2
    public final Object c() {
        this.launcher.i();
        return z_2.a;
    }
}
