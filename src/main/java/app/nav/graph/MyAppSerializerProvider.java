/*
 * Provides, via INSTANCE, a c() that wraps Screen.MyApp.INSTANCE with its serial name and no
 * annotations in an i0_2; MyApp's static block passes INSTANCE to B.m_2.p.
 */
package app.nav.graph;

import P4.i0_2;

import java.lang.annotation.Annotation;

public final class MyAppSerializerProvider extends r4.m_2 implements q4.a_2 {
    public static final MyAppSerializerProvider INSTANCE = new MyAppSerializerProvider(0);

    @Override
    public final Object c() {
        return new i0_2<>("com.talratia.notepad.navigation.Screen.MyApp", Screen.MyApp.INSTANCE, new Annotation[0]);
    }

    public MyAppSerializerProvider(int arity) {
        super(arity);
    }
}
