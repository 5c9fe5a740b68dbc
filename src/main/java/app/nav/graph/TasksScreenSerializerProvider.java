/*
 * Provides, through INSTANCE, a c() returning an i0_2 made from the TasksScreen serial name, its
 * singleton and no annotations; TasksScreen's static block gives INSTANCE to B.m_2.p.
 */
package app.nav.graph;

import P4.i0_2;

import java.lang.annotation.Annotation;

public final class TasksScreenSerializerProvider extends r4.m_2 implements q4.a_2 {
    public static final TasksScreenSerializerProvider INSTANCE = new TasksScreenSerializerProvider(0);

    @Override
    public final Object c() {
        return new i0_2<>("com.talratia.notepad.navigation.Screen.TasksScreen", Screen.TasksScreen.INSTANCE, new Annotation[0]);
    }

    public TasksScreenSerializerProvider(int arity) {
        super(arity);
    }
}
