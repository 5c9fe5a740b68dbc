/*
 * Provides, through INSTANCE, a c() returning an i0_2 built from the PermissionScreen serial name,
 * its singleton and an empty annotation array; PermissionScreen's static block passes INSTANCE to
 * B.m_2.p.
 */
package app.nav.graph;

import P4.i0_2;

import java.lang.annotation.Annotation;

public final class PermissionScreenSerializerProvider extends r4.m_2 implements q4.a_2 {
    public static final PermissionScreenSerializerProvider INSTANCE = new PermissionScreenSerializerProvider(0);

    @Override
    public final Object c() {
        return new i0_2<>("com.talratia.notepad.navigation.Screen.PermissionScreen", Screen.PermissionScreen.INSTANCE, new Annotation[0]);
    }

    public PermissionScreenSerializerProvider(int arity) {
        super(arity);
    }
}
