/*
 * Sets the navigate builder's g to the PermissionScreen class, d to -1 and e to true through a new
 * T_2 whose a is set. The body is identical to HomeNavigation's. PermissionGrantedAction supplies
 * this object when the permission is already held at startup. f reflects only the default b of
 * that T_2, since nothing here assigns it.
 */
package com.talratia.notepad;

import M1.L_2;
import M1.T_2;

import d4.z_2;

import app.nav.graph.Screen;

import q4.l_2;

import r4.A_2;
import r4.m_2;

public final class NotesNavigation extends m_2 implements l_2 {
    public static final NotesNavigation INSTANCE = new NotesNavigation(1);

    public NotesNavigation(int i) {
        super(i);
    }

    @Override // q4.l_2
    public final Object j(Object obj) {
        L_2 builder = (L_2) obj;
        r4.l_2.f(builder, "$this$navigate");
        builder.g = A_2.a(Screen.PermissionScreen.class);
        boolean saveState = true;
        builder.d = -1;
        builder.e = false;
        T_2 popUpTo = new T_2();
        popUpTo.a = true;
        z_2 unit = z_2.a;
        boolean inclusive = popUpTo.a;
        if (!popUpTo.b) {
            saveState = false;
        }
        builder.e = inclusive;
        builder.f = saveState;
        return unit;
    }
}
