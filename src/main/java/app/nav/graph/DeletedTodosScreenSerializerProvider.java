/*
 * Provides, via INSTANCE, a c() returning an i0_2 built from the DeletedTodosScreen serial name,
 * that singleton and an empty annotation array; DeletedTodosScreen's static block passes INSTANCE
 * to B.m_2.p.
 */
package app.nav.graph;

import P4.i0_2;

import java.lang.annotation.Annotation;

public final class DeletedTodosScreenSerializerProvider extends r4.m_2 implements q4.a_2 {
    public static final DeletedTodosScreenSerializerProvider INSTANCE = new DeletedTodosScreenSerializerProvider(0);

    @Override
    public final Object c() {
        return new i0_2<>("com.talratia.notepad.navigation.Screen.DeletedTodosScreen", Screen.DeletedTodosScreen.INSTANCE, new Annotation[0]);
    }

    public DeletedTodosScreenSerializerProvider(int arity) {
        super(arity);
    }
}
