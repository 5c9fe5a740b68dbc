/*
 * Lays out a row node holding a "Format" text and an icon button; EditNoteContent passes this as
 * the dragHandle argument to G3_2.a. The row is created on the first pass and reused afterwards,
 * and its policy, scope, key hash and modifier are set on every pass. The button's click action
 * wraps flagState, the same holder whose value decides whether the sheet is shown. That action is
 * remembered in a composer slot, so it survives later passes. The icon comes from
 * EditNoteScreenSingletons.FAB_ICON_LAMBDA.
 */
package app.notes.ui;

import D0.E_2$a;
import D0.g_2$a_2$a;

import P.J2_2;
import P.i5_2;

// Header row of the sheet: a "Format" title and an icon button.
public final class FormatButtonContent extends r4.m_2 implements q4.p_2 {

    public final S.k0_2<Boolean> flagState;

    public FormatButtonContent(S.k0_2<Boolean> flagState) {
        super(2);
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        S.j_2 composer = (S.j_2) composerArg;
        // The mask here is 0xb: changed 2 gives 2 & 0xb = 2, so with composer.B() true the pass is
        // skipped; changed 3 gives 3, so the row is emitted.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2 format = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.d_2.a_2.b,
                    1.0F), 12, 8);
            e0.d_2.b_2 alignment = e0.b_2.a_2.k;
            y.g0_2 rowPolicy = y.e0_2.b(y.b_2.g, alignment, composer, 54);
            int keyHash = composer.C();
            S.u0_2 scope = composer.q();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, format);
            D0.g_2.b_4.getClass();
            E_2$a constructor = D0.g_2.a_2.b_4;
            if (!(composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            composer.A();
            // Inserting builds the row with constructor; otherwise composer.r() reuses the
            // existing node, and the setters below apply to whichever node is current.
            if (composer.p()) {
                composer.g(constructor);
            } else {
                composer.r();
            }
            A.T_2.t(composer, rowPolicy, D0.g_2.a_2.f);
            A.T_2.t(composer, scope, D0.g_2.a_2.e_3);
            g_2$a_2$a setKeyHash = D0.g_2.a_2.g;
            if (composer.p() || !r4.l_2.a(composer.h(), keyHash)) {
                unnamed.b_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            A.T_2.t(composer, materialized, D0.g_2.a_2.d_4);
            i5_2.b("Format", null, 0L, B.f_2.y(18), null, R0.w_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131030);
            composer.K(-222903170);
            Object remembered = composer.h();
            // The F.G_2 action is built only while the slot is empty, and is then read back on
            // each pass.
            if (remembered == S.j_2.a_2.a) {
                remembered = new F.G_2(5, flagState);
                composer.y(remembered);
            }
            q4.a_2 onClick = (q4.a_2) remembered;
            composer.w();
            J2_2.a(onClick, null, false, null, null, EditNoteScreenSingletons.FAB_ICON_LAMBDA, composer, 196614, 30);
            // Closes the row node after both children, so later siblings are not added inside it.
            composer.H();
        }
        return d4.z_2.a;
    }
}
