/*
 * Provides, through its shared INSTANCE, a c() that wraps Screen.AddNotesScreen.INSTANCE in an
 * i0_2 together with its serial name and an empty annotation array; AddNotesScreen's static block
 * passes INSTANCE to B.m_2.p.
 */
package app.nav.graph;

import P4.i0_2;

import java.lang.annotation.Annotation;

public final class AddNotesScreenSerializerProvider extends r4.m_2 implements q4.a_2 {
    public static final AddNotesScreenSerializerProvider INSTANCE = new AddNotesScreenSerializerProvider(0);

    @Override
    public final Object c() {
        return new i0_2<>("com.talratia.notepad.navigation.Screen.AddNotesScreen", Screen.AddNotesScreen.INSTANCE, new Annotation[0]);
    }

    public AddNotesScreenSerializerProvider(int arity) {
        super(arity);
    }
}
