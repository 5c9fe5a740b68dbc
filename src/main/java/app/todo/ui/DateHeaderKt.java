/*
 * Renders a date header row. It checks whether the date argument changed, and then either bypasses
 * the body or builds a row node holding K2_2.b content, an 8-unit B2 element and the date text.
 * After either path it attaches a B0.m0_2, carrying a modifier, the date and the original flags i,
 * to the record returned by X().
 */
package app.todo.ui;

import D0.E_2$a;
import D0.g_2$a_2$a;

import P.K2_2;
import P.i5_2;

public final class DateHeaderKt {
    public static final void DateHeader(final androidx.compose.ui.d_2 modifier, final String date, S.j_2 composer, final int i) {
        r4.l_2.f(date, "date");
        S.k_2 restartComposer = composer.u(960376378);
        // flags starts as i | 6. Bit 32 or 16 is added from J(date) only when the caller left bits
        // 112 of i clear. Example: i = 0 with J false gives 22, and 22 & 91 = 18, which allows the
        // bypass. J true gives 38, and 38 & 91 = 2, so the row is built.
        int flags = i | 6;
        if ((i & 112) == 0) {
            flags |= restartComposer.J(date) ? 32 : 16;
        }
        androidx.compose.ui.d_2 usedModifier;
        if ((flags & 91) == 18 && restartComposer.B()) {
            restartComposer.e();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            float f = 10;
            // The row chain starts from companion, not the modifier argument. f = 10 goes in as
            // the second and fourth float.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(companion, l0.v_2.i_2, l0.P_2.a), 0.0f, f, 0.0f, f, 5), 1.0f);
            e0.d_2.b_2 verticalAlignment = e0.b_2.a_2.k;
            y.g0_2 measurePolicy = y.e0_2.b(y.b_2.a, verticalAlignment, restartComposer, 48);
            int compositeKeyHash = restartComposer.P;
            S.u0_2 localMap = restartComposer.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(restartComposer, rowModifier);
            D0.g_2.b_4.getClass();
            E_2$a nodeConstructor = D0.g_2.a_2.b_4;
            // throw null raises a NullPointerException if B.m_2.m() ever returns, so the node code
            // below never runs with restartComposer.a of another type.
            if (!(restartComposer.a instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.O) {
                restartComposer.g(nodeConstructor);
            } else {
                restartComposer.r();
            }
            A.T_2.t(restartComposer, measurePolicy, D0.g_2.a_2.f);
            A.T_2.t(restartComposer, localMap, D0.g_2.a_2.e_3);
            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.g;
            if (restartComposer.O || !r4.l_2.a(restartComposer.h(), Integer.valueOf(compositeKeyHash))) {
                b.l_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            A.T_2.t(restartComposer, materializedModifier, D0.g_2.a_2.d_4);
            K2_2.b(M.r_2.a(), null, null, e3.a_2.h, restartComposer, 48, 4);
            B2.b_2.h(restartComposer, androidx.compose.foundation.layout.d_2.q(companion, 8));
            // flags 38 gives (38 >> 3) & 14 = 4, which is combined with 3072 into 3076.
            i5_2.b(date, null, e3.a_2.h, B.f_2.y(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, (flags >> 3) & 14 | 3072, 0, 131058);
            restartComposer.T(true);
            usedModifier = companion;
        }
        S.A0_2 scopeUpdateRecord = restartComposer.X();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new B0.m0_2(usedModifier, date, i, 1);
        }
    }
}
