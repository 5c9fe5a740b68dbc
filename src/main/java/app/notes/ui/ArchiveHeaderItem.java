/*
 * Emits the archive header as one lazy-list item: a full-width box, 100 tall and padded by 16,
 * holding one line of text in BorderTokens.textColor at size 15. The box's modifier is built from
 * the captured $modifier, and its node is set up through the composer before the text is emitted.
 */
package app.notes.ui;

import D0.E_2$a;
import D0.g_2$a_2$a;

import P.i5_2;

import theme.BorderTokens;

public final class ArchiveHeaderItem extends r4.m_2 implements q4.q_2 {
    public final androidx.compose.ui.d_2 $modifier;

    public ArchiveHeaderItem(androidx.compose.ui.d_2 modifier) {
        super(3);
        this.$modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj1, Object obj2) {
        z.c_2 item = (z.c_2) obj;
        S.j_2 composer = (S.j_2) obj1;
        int intValue = ((Number) obj2).intValue();
        r4.l_2.f(item, "$this$item");
        // The body runs unless the masked flags equal 16 and composer.B() is true, in which case
        // only composer.e() is called.
        if ((intValue & 81) != 16 || !composer.B()) {
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(this.$modifier, 1.0f), 100), 16);
            B0.H_2 measurePolicy = y.g_2.e(e0.b_2.a_2.a, false);
            int keyHash = composer.C();
            S.u0_2 localMap = composer.q();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            D0.g_2.b_4.getClass();
            E_2$a factory = D0.g_2.a_2.b_4;
            // When composer.I() is not an S.d_2, B.m_2.m() is called and the method ends by
            // throwing, so nothing below runs.
            if (!(composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.g(factory);
            } else {
                composer.r();
            }
            A.T_2.t(composer, measurePolicy, D0.g_2.a_2.f);
            A.T_2.t(composer, localMap, D0.g_2.a_2.e_3);
            g_2$a_2$a setKeyHash = D0.g_2.a_2.g;
            // The key hash is written only on the composer.p() pass or when composer.h() differs
            // from keyHash, so an unchanged hash is not stored again.
            if (composer.p() || !r4.l_2.a(composer.h(), Integer.valueOf(keyHash))) {
                unnamed.b_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            A.T_2.t(composer, materialized, D0.g_2.a_2.d_4);
            i5_2.b("Deleted Tasks will be stay here as an archived storage. You can tap on a task to restore or delete it permanently.", null, BorderTokens.textColor, B.f_2.y(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.H();
        } else {
            composer.e();
        }
        return d4.z_2.a;
    }
}
