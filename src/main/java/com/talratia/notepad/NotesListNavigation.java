/*
 * Applies options to the navigate builder that match HomeNavigation's: the PermissionScreen class
 * as g, -1 as d and e taken from a fresh T_2 with a set true. PermissionResultHandler passes this
 * object when a permission grant arrives. f copies the untouched b of the new T_2, so its value
 * depends only on how T_2 starts.
 */
package com.talratia.notepad;

import M1.L_2;
import M1.T_2;

import d4.z_2;

import app.nav.graph.Screen;

import q4.l_2;

import r4.A_2;
import r4.m_2;

public final class NotesListNavigation extends m_2 implements l_2 {
    public static final NotesListNavigation INSTANCE = new NotesListNavigation(1);

    public NotesListNavigation(int i) {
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
