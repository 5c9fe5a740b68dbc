/*
 * Provides, via INSTANCE, a c() that returns an i0_2 made from the ArchivedNoteScreen serial name,
 * its singleton and an empty annotation array; ArchivedNoteScreen's static block passes INSTANCE
 * to B.m_2.p.
 */
package app.nav.graph;

import P4.i0_2;

import java.lang.annotation.Annotation;

public final class ArchivedNoteScreenSerializerProvider extends r4.m_2 implements q4.a_2 {
    public static final ArchivedNoteScreenSerializerProvider INSTANCE = new ArchivedNoteScreenSerializerProvider(0);

    @Override
    public final Object c() {
        return new i0_2<>("com.talratia.notepad.navigation.Screen.ArchivedNoteScreen", Screen.ArchivedNoteScreen.INSTANCE, new Annotation[0]);
    }

    public ArchivedNoteScreenSerializerProvider(int arity) {
        super(arity);
    }
}
