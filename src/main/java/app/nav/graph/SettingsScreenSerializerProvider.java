/*
 * Provides, via INSTANCE, a c() that wraps Screen.SettingsScreen.INSTANCE with its serial name and
 * an empty annotation array in an i0_2; SettingsScreen's static block hands it to B.m_2.p.
 */
package app.nav.graph;

import P4.i0_2;

import java.lang.annotation.Annotation;

public final class SettingsScreenSerializerProvider extends r4.m_2 implements q4.a_2 {
    public static final SettingsScreenSerializerProvider INSTANCE = new SettingsScreenSerializerProvider(0);

    @Override
    public final Object c() {
        return new i0_2<>("com.talratia.notepad.navigation.Screen.SettingsScreen", Screen.SettingsScreen.INSTANCE, new Annotation[0]);
    }

    public SettingsScreenSerializerProvider(int arity) {
        super(arity);
    }
}
