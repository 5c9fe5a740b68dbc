/*
 * Provides, via INSTANCE, a c() that returns an i0_2 made from the RecycleNoteScreen serial name,
 * its singleton and an empty annotation array; RecycleNoteScreen's static block hands INSTANCE to
 * B.m_2.p.
 */
package app.nav.graph;

import P4.i0_2;

import java.lang.annotation.Annotation;

public final class RecycleNoteScreenSerializerProvider extends r4.m_2 implements q4.a_2 {
    public static final RecycleNoteScreenSerializerProvider INSTANCE = new RecycleNoteScreenSerializerProvider(0);

    @Override
    public final Object c() {
        return new i0_2<>("com.talratia.notepad.navigation.Screen.RecycleNoteScreen", Screen.RecycleNoteScreen.INSTANCE, new Annotation[0]);
    }

    public RecycleNoteScreenSerializerProvider(int arity) {
        super(arity);
    }
}
