/*
 * Draws the body of a delete-confirmation card: a column with a size-22 title, a size-15 warning
 * line and a full-width row of two buttons. The cancel button's callback is an E0.q_2 built from
 * the dialog flag and the selected-notes state, and it is kept between passes. The confirm button
 * gets a fresh DeleteNotesAction that deletes the selected notes through the NoteViewModel. The
 * caller passes g the card scope, the composer and an int flag, and g reads all three fields.
 */
package app.notes.ui4;

import A.T_2;

import D0.E_2$a;
import D0.g_2$a_2$a;

import P.U_2;
import P.Y_2;
import P.i5_2;
import P.w4_2;
import P.x4_2;

import R0.w_2;

import S.j1_2;
import S.k0_2;
import S.u0_2;

import androidx.compose.foundation.layout.FillElement;

import d4.z_2;

import java.util.List;

import l0.v_2;

import app.notes.Note;
import com.talratia.notepad.room.notes.NoteViewModel;

import q4.q_2;

import r4.m_2;

import theme.BorderTokens;

import y.a0_2;
import y.e0_2;
import y.g0_2;
import y.l_2;

/**
 * Holds the state objects and view model that g hands to the two buttons. The 3 passed to m_2
 * equals the number of arguments g takes.
 */
public final class DeleteConfirmDialog extends m_2 implements q_2 {
    /**
     * Selected notes. J checks this state to decide whether the cancel callback is rebuilt, and
     * DeleteNotesAction reads it and then replaces it.
     */
    public final k0_2<List<Note>> notes;
    public final k0_2<Boolean> showDialog;
    public final NoteViewModel repository;

    public DeleteConfirmDialog(k0_2<List<Note>> notes, k0_2<Boolean> showDialog, NoteViewModel noteViewModel) {
        super(3);
        this.notes = notes;
        this.showDialog = showDialog;
        this.repository = noteViewModel;
    }

    @Override // q4.q_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        l_2 columnScope = (l_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r4.l_2.f(columnScope, "$this$Card");
        // Nothing changed and the composer may skip this group
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // f = 10 is used both in the column modifier and in the row arrangement further down.
            float f = 10;
            androidx.compose.ui.d_2 contentModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(fillElement, 15, f), 0.0f, f, 0.0f, 0.0f, 13);
            y.k_2 columnMeasurePolicy = y.i.a(y.b_2.g, e0.b_2.a_2.m, composer, 6);
            int compositeKeyHash = composer.C();
            u0_2 localMap = composer.q();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, contentModifier);
            D0.g_2.b_4.getClass();
            E_2$a nodeConstructor = D0.g_2.a_2.b_4;
            // When I() is not an S.d_2, B.m_2.m() runs, and if it returns, throw null raises a
            // NullPointerException, so the setup below never runs with any other kind.
            if (!(composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            composer.A();
            // p() chooses between g(nodeConstructor) and r(). The row below reuses the same
            // nodeConstructor.
            if (composer.p()) {
                composer.g(nodeConstructor);
            } else {
                composer.r();
            }
            T_2.t(composer, columnMeasurePolicy, D0.g_2.a_2.f);
            T_2.t(composer, localMap, D0.g_2.a_2.e_3);
            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.g;
            // The key hash is written only when p() is true or h() holds a different value, so an
            // unchanged hash skips the write.
            if (composer.p() || !r4.l_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                unnamed.b_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T_2.t(composer, materializedModifier, D0.g_2.a_2.d_4);
            long titleSize = B.f_2.y(22);
            w_2 fontWeight = w_2.q;
            // The title and the message are both colored onSurface with 0.8f, and only the title
            // passes fontWeight w_2.q. B.f_2.y turns 22 and 15 into the two sizes.
            i5_2.b("Are you sure?", null, v_2.c(0.8f, BorderTokens.onSurface), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            i5_2.b("This action cannot be undone. Do you want to continue?", null, v_2.c(0.8f, BorderTokens.onSurface), B.f_2.y(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Full-width row (fraction 1.0f). Its arrangement is built from f, true and alignment
            // e0.b_2.a_2.o, and its setup repeats the column's sequence with its own key hash.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            e0.d_2.a_2 horizontalAlignment = e0.b_2.a_2.o;
            y.b_2.i arrangement = new y.b_2.i(f, true, new y.d_2(horizontalAlignment));
            g0_2 rowMeasurePolicy = e0_2.b(arrangement, e0.b_2.a_2.j, composer, 6);
            int compositeKeyHash2 = composer.C();
            u0_2 localMap2 = composer.q();
            androidx.compose.ui.d_2 rowMaterializedModifier = androidx.compose.ui.c_2.c(composer, rowModifier);
            if (!(composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.g(nodeConstructor);
            } else {
                composer.r();
            }
            T_2.t(composer, rowMeasurePolicy, D0.g_2.a_2.f);
            T_2.t(composer, localMap2, D0.g_2.a_2.e_3);
            if (composer.p() || !r4.l_2.a(composer.h(), Integer.valueOf(compositeKeyHash2))) {
                unnamed.b_2.a(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            T_2.t(composer, rowMaterializedModifier, D0.g_2.a_2.d_4);
            a0_2 contentPadding = U_2.a;
            P.T_2 cancelColors = U_2.a(BorderTokens.primary, 0L, composer, 14);
            j1_2 shapesLocal = x4_2.a_4;
            // Each button reads its shape separately through composer.x(x4_2.a_4) and gets its
            // colors from U_2.a with BorderTokens.primary.
            E.a_2 cancelShape = ((w4_2) composer.x(shapesLocal)).a;
            composer.K(80726950);
            k0_2<List<Note>> noteList = this.notes;
            // J receives only the notes state, so a change to showDialog alone does not rebuild
            // the callback stored below.
            boolean changed = composer.J(noteList);
            Object stateRemembered = composer.h();
            k0_2<Boolean> compositionBoolState = this.showDialog;
            // Remember the cancel callback until the selected notes change
            if (changed || stateRemembered == S.j_2.a_2.a) {
                // Built on the first pass, when h() returns the S.j_2.a_2.a marker, or after J
                // reports a change; y() stores it so later passes reuse it.
                stateRemembered = new E0.q_2(2, compositionBoolState, noteList);
                composer.y(stateRemembered);
            }
            composer.w();
            Y_2.a((q4.a_2) stateRemembered, null, false, cancelShape, cancelColors, null, null, null, null, (q4.q_2) ReminderScreenKt.cancelButtonContent, composer, 805306368, 486);
            P.T_2 confirmColors = U_2.a(BorderTokens.primary, 0L, composer, 14);
            E.a_2 confirmShape = ((w4_2) composer.x(shapesLocal)).a;
            // A new DeleteNotesAction is built on every pass that reaches this line, instead of
            // being stored through y() like the cancel callback.
            Y_2.a(new DeleteNotesAction(noteList, compositionBoolState, this.repository), null, false, confirmShape, confirmColors, null, null, null, null, (q4.q_2) ReminderScreenKt.deleteButtonContent, composer, 805306368, 486);
            // Two H() calls run in reverse order of the column and row A() calls above, which
            // keeps the A() and H() counts equal.
            composer.H();
            composer.H();
        }
        return z_2.a;
    }
}
