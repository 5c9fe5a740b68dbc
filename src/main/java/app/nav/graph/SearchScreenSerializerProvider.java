/*
 * Provides, through INSTANCE, a c() returning an i0_2 built from the SearchScreen serial name, its
 * singleton and no annotations; SearchScreen's static block passes INSTANCE to B.m_2.p.
 */
package app.nav.graph;

import P4.i0_2;

import java.lang.annotation.Annotation;

public final class SearchScreenSerializerProvider extends r4.m_2 implements q4.a_2 {
    public static final SearchScreenSerializerProvider INSTANCE = new SearchScreenSerializerProvider(0);

    @Override
    public final Object c() {
        return new i0_2<>("com.talratia.notepad.navigation.Screen.SearchScreen", Screen.SearchScreen.INSTANCE, new Annotation[0]);
    }

    public SearchScreenSerializerProvider(int arity) {
        super(arity);
    }
}
