/*
 * Packs up to four arguments, a changed bitmask and a kind code so that one object can later
 * re-invoke one of three composable calls. h takes the composer from its first argument and
 * discards the numeric second argument. It passes the stored mask with bit 0 set through S0_2.r,
 * then dispatches on kind: 0 calls MarkdownEditor, 1 calls M3.a, and any other value calls
 * u.c_2.a. The arguments are stored untyped, so each branch casts them back, and an argument put
 * in the wrong slot fails only when h runs, with a ClassCastException.
 */
package app.markdowneditor;

import B4.S0_2;

import J.g0_2;

import P.H3_2;
import P.M3;

import S.j_2;
import S.k0_2;

import d4.z_2;

import j0.A_2;

import q4.p_2;

import r4.m_2;

import y3.r_2;

public final class DelegatingLambda extends m_2 implements p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public DelegatingLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes kind to 2 and stores action in third and modifier in second, the slots the default
     * branch of h reads them from.
     */
    public DelegatingLambda(u.m_2 target, q4.a_2 action, androidx.compose.ui.d_2 modifier, g0_2 handler, int changed) {
        super(2);
        this.kind = 2;
        this.first = target;
        this.third = action;
        this.second = modifier;
        this.fourth = handler;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j_2 composer = (j_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = S0_2.r(this.changed | 1);
                MarkdownEditorKt.MarkdownEditor((com.mohamedrejeb.richeditor.model.RichTextState) this.first, (androidx.compose.ui.d_2) this.second, (k0_2) this.third, (androidx.compose.ui.focus.FocusRequester) this.fourth, composer, updatedChanged);
                return z_2.a;
            case 1:
                j_2 composer2 = (j_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = S0_2.r(this.changed | 1);
                M3.a((q4.a_2) this.first, (H3_2) this.second, (s.c_2) this.third, (a0.a_2) this.fourth, composer2, updatedChanged2);
                return z_2.a;
            default:
                j_2 composer3 = (j_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged3 = S0_2.r(this.changed | 1);
                u.c_2.a((u.m_2) this.first, (q4.a_2) this.third, (androidx.compose.ui.d_2) this.second, (g0_2) this.fourth, composer3, updatedChanged3);
                return z_2.a;
        }
    }
}
