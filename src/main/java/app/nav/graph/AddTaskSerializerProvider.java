/*
 * Provides, via INSTANCE, a c() returning an i0_2 built from the AddTask serial name,
 * Screen.AddTask.INSTANCE and no annotations; AddTask's static block hands it to B.m_2.p.
 */
package app.nav.graph;

import P4.i0_2;

import java.lang.annotation.Annotation;

public final class AddTaskSerializerProvider extends r4.m_2 implements q4.a_2 {
    public static final AddTaskSerializerProvider INSTANCE = new AddTaskSerializerProvider(0);

    @Override
    public final Object c() {
        return new i0_2<>("com.talratia.notepad.navigation.Screen.AddTask", Screen.AddTask.INSTANCE, new Annotation[0]);
    }

    public AddTaskSerializerProvider(int arity) {
        super(arity);
    }
}
