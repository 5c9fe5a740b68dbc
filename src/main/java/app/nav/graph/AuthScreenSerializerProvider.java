/*
 * Provides, through INSTANCE, a c() that wraps Screen.AuthScreen.INSTANCE with its serial name and
 * no annotations in an i0_2; AuthScreen's static block gives INSTANCE to B.m_2.p.
 */
package app.nav.graph;

import P4.i0_2;

import java.lang.annotation.Annotation;

public final class AuthScreenSerializerProvider extends r4.m_2 implements q4.a_2 {
    public static final AuthScreenSerializerProvider INSTANCE = new AuthScreenSerializerProvider(0);

    @Override
    public final Object c() {
        return new i0_2<>("com.talratia.notepad.navigation.Screen.AuthScreen", Screen.AuthScreen.INSTANCE, new Annotation[0]);
    }

    public AuthScreenSerializerProvider(int arity) {
        super(arity);
    }
}
