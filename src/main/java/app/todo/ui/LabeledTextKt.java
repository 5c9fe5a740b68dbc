package app.todo.ui;

import D0.E_2$a;
import D0.g_2$a_2$a;

import P.i5_2;

import app.ui.ImageComposables;

public final class LabeledTextKt {

    public static final void LabeledText(androidx.compose.ui.d_2 modifier, String text, a0.a_2 icon, S.j_2 composer, final int changed) {
        S.k_2 $composer = composer.u(1033516420);
        int i = changed | 6;
        // When the caller leaves these bits empty, J(text) chooses 32 over 16; likewise n(icon)
        // chooses 256 over 128 below.
        if ((changed & 112) == 0) {
            i |= $composer.J(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= $composer.n(icon) ? 256 : 128;
        }
        androidx.compose.ui.d_2 restartModifier;
        // Example: changed = 0 with J and n both false gives i = 6 | 16 | 128 = 150, and 150 & 731
        // = 146. So if B() holds, the body is skipped and the caller's modifier is kept for the
        // restart.
        if ((i & 731) == 146 && $composer.B()) {
            $composer.e();
            restartModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            float verticalPadding = 5;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.h(companion,
                    0.0f, verticalPadding, 0.0f, verticalPadding, 5), 1.0f);
            e0.d_2.b_2 verticalAlignment = e0.b_2.a_2.k;
            y.g0_2 measurePolicy = y.e0_2.b(y.b_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            S.u0_2 localMap = $composer.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c($composer, rowModifier);
            E_2$a nodeConstructor = D0.g_2.a_2.b_4;
            // The node is created only when $composer.a is an S.d_2; otherwise B.m_2.m() runs and
            // the method ends by throwing.
            if (!($composer.a instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            $composer.A();
            if ($composer.O) {
                $composer.g(nodeConstructor);
            } else {
                $composer.r();
            }
            A.T_2.t($composer, measurePolicy, D0.g_2.a_2.f);
            A.T_2.t($composer, localMap, D0.g_2.a_2.e_3);
            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.g;
            // The key hash is written when a node is being created or when the slot value differs
            // from compositeKeyHash, and is not rewritten when they match.
            if ($composer.O || !r4.l_2.a($composer.h(), compositeKeyHash)) {
                b.l_2.b(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.T_2.t($composer, materializedModifier, D0.g_2.a_2.d_4);
            // With i = 150, (i >> 6) & 14 = 2 passes icon's bits down. The text call likewise uses
            // (i >> 3) & 14 = 2 combined with fixed bits.
            icon.h($composer, (i >> 6) & 14);
            ImageComposables.spacer($composer, androidx.compose.foundation.layout.d_2.q(companion, 8));
            long textColor = e3.a_2.h;
            long fontSize = B.f_2.y(20);
            R0.w_2 fontWeight = R0.w_2.o;
            // In the composed branch, the restart receives the companion modifier, not the one
            // passed in.
            restartModifier = companion;
            i5_2.b(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ((i >> 3) & 14) | 0x30c00, 0, 131026);
            $composer.T(true);
        }
        S.A0_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TodoFieldMapper(restartModifier, text, icon, changed, 1);
        }
    }
}
