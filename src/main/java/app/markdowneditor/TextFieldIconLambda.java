/*
 * Draws the style bar's text-fields icon at size 28 with tint v_2.b, and skips drawing when the
 * flags allow it. One shared INSTANCE serves every use, and the vector painter is built once from
 * path commands and then kept in the static W_2.a for later calls.
 */
package app.markdowneditor;

import M.W_2;

import P.K2_2;

import S.j_2;

import d4.z_2;

import l0.X_2;
import l0.v_2;

import q4.p_2;

import r0.e_2;
import r0.l_2;

import r4.m_2;

public final class TextFieldIconLambda extends m_2 implements p_2 {
    public static final TextFieldIconLambda INSTANCE = new TextFieldIconLambda(2);

    @Override
    public final Object h(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // The body is skipped through composer.e() only when the masked flags equal 2 and
        // composer.B() allows it; any other flag value draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // The vector icon is built once and cached.
            r0.d_2 painter = W_2.a;
            // On first use the cache is null, so the two closed subpaths are built here, added
            // with the solid brush, and the resulting painter is stored in W_2.a.
            if (painter == null) {
                r0.d_2.a_2 iconBuilder = new r0.d_2.a_2("Filled.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = l_2.a;
                X_2 solidColorBrush = new X_2(v_2.b);
                e_2 pathBuilder = new e_2();
                pathBuilder.h(2.5f, 4.0f);
                pathBuilder.l(3.0f);
                pathBuilder.e(5.0f);
                pathBuilder.l(12.0f);
                pathBuilder.e(3.0f);
                pathBuilder.k(7.0f);
                pathBuilder.e(5.0f);
                pathBuilder.k(4.0f);
                pathBuilder.d(2.5f);
                pathBuilder.a();
                pathBuilder.h(21.5f, 9.0f);
                pathBuilder.e(-9.0f);
                pathBuilder.l(3.0f);
                pathBuilder.e(3.0f);
                pathBuilder.l(7.0f);
                pathBuilder.e(3.0f);
                pathBuilder.l(-7.0f);
                pathBuilder.e(3.0f);
                pathBuilder.k(9.0f);
                pathBuilder.a();
                r0.d_2.a_2.a(iconBuilder, pathBuilder.a, 0, solidColorBrush);
                painter = iconBuilder.b();
                W_2.a = painter;
            }
            long j = v_2.b;
            K2_2.b(painter, null, androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.d_2.a_2.b, 28), j, composer, 3504, 0);
        }
        return z_2.a;
    }

    public TextFieldIconLambda(int i) {
        super(i);
    }
}
