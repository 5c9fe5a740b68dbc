/*
 * Provides, through INSTANCE, a c() that returns an i0_2 holding the LockedNoteScreen serial name,
 * its singleton and no annotations; LockedNoteScreen's static block hands INSTANCE to B.m_2.p.
 */
package app.nav.graph;

import P4.i0_2;

import java.lang.annotation.Annotation;

public final class LockedNoteScreenSerializerProvider extends r4.m_2 implements q4.a_2 {
    public static final LockedNoteScreenSerializerProvider INSTANCE = new LockedNoteScreenSerializerProvider(0);

    @Override
    public final Object c() {
        return new i0_2<>("com.talratia.notepad.navigation.Screen.LockedNoteScreen", Screen.LockedNoteScreen.INSTANCE, new Annotation[0]);
    }

    public LockedNoteScreenSerializerProvider(int arity) {
        super(arity);
    }
}
