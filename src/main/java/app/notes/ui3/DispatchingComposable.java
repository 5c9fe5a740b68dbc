/*
 * Two-argument callback that routes on kind. Kind 0 calls NotesScreenKt.NotesList with the stored
 * NavHostController and k0_2. Any other kind calls c1.g_2.b with the stored Modifier and a0.a_2.
 * Both paths return d4.z_2.a.
 */
package app.notes.ui3;

import B4.S0_2;

import M1.I_2;

import S.k0_2;

import androidx.compose.ui.Modifier;

import d4.z_2;

public final class DispatchingComposable extends r4.m_2 implements q4.p_2 {
    public final int kind;
    public final Object value;
    public final Object content;
    public final int callsiteId;

    /**
     * callsiteId comes first in the argument order but is stored last. The constructor passes 2 to
     * the superclass, which equals the argument count of h.
     */
    public DispatchingComposable(int callsiteId, int kind, Object value, Object content) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.callsiteId = callsiteId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        S.j_2 composer = (S.j_2) obj;
        ((Number) obj2).intValue();
        // The casts below depend on kind, so value and content must hold the matching types or a
        // ClassCastException is thrown.
        switch (kind) {
            case 0: {
                // callsiteId | 1 sets the lowest bit before S0_2.r is called, so 6 becomes 7 and 7
                // stays 7.
                int updatedFlags = S0_2.r(this.callsiteId | 1);
                NotesScreenKt.NotesList((androidx.navigation.NavHostController) this.value, (k0_2) this.content, composer, updatedFlags);
                return z_2.a;
            }
            default: {
                int updatedFlags = S0_2.r(this.callsiteId | 1);
                a0.a_2 block = (a0.a_2) this.content;
                c1.g_2.b((Modifier) this.value, block, composer, updatedFlags);
                return z_2.a;
            }
        }
    }
}
