/*
 * Lays out the body of a toggle card. g() builds one row whose children are centred vertically: a
 * text label, then a switch if checkedState holds a non-null value. The switch reports changes
 * through a callback built from checkedState and onCheckedChange and cached in the composer's
 * slot. The label and switch are both sized from the same modifier, with factors 1.0 and 0.2. When
 * the flags show nothing changed and B() allows a skip, e() is called and nothing is emitted.
 */
package app.todo.ui;

import D0.E_2$a;
import D0.g_2$a_2$a;

import P.T4_2;
import P.i5_2;

import S.i1_2;
import S.j1_2;

public final class CardToggleContent extends r4.m_2 implements q4.q_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final String text;
    public final S.k0_2<Boolean> checkedState;
    public final q4.l_2<Boolean, d4.z_2> onCheckedChange;

    public CardToggleContent(androidx.compose.ui.d_2 modifier, String text, S.k0_2<Boolean> checkedState, q4.l_2<? super Boolean, d4.z_2> onCheckedChange) {
        super(3);
        this.modifier = modifier;
        this.text = text;
        this.checkedState = checkedState;
        this.onCheckedChange = (q4.l_2<Boolean, d4.z_2>) onCheckedChange;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object flagsObj) {
        y.l_2 cardScope = (y.l_2) scope;
        S.j_2 $composer = (S.j_2) composerObj;
        int $changed = ((Number) flagsObj).intValue();
        r4.l_2.f(cardScope, "$this$Card");
        // The body is skipped only when (changed & 0x51) equals 16 and B() returns true. For
        // example, flags 0x10 with B() true go to e(), while flags 0x11 always rebuild the row.
        if ((($changed & 0x51) != 16 || !$composer.B()) ? true : false) {
            // The row takes modifier with 10 and 8 of padding, then full width through d(...,
            // 1.0f).
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.c_2.f(this.modifier, (float) 10, (float) 8);
            androidx.compose.ui.d_2 rowModifier2 = androidx.compose.foundation.layout.d_2.d(rowModifier, 1.0f);
            e0.d_2.b_2 centerVertically = e0.b_2.a_2.k;
            y.g0_2 rowMeasurePolicy = y.e0_2.b(y.b_2.g, centerVertically, $composer, 54);
            int materializedHash = $composer.C();
            S.u0_2 rowCompositionLocalMap = $composer.q();
            androidx.compose.ui.d_2 materializedRowModifier = androidx.compose.ui.c_2.c($composer, rowModifier2);
            D0.g_2.b_4.getClass();
            E_2$a rowComposeNodeFactory = D0.g_2.a_2.b_4;
            S.j_2 $composer2 = $composer;
            // Building the node needs the applier from I() to be an S.d_2. Otherwise m() is
            // called, and throw null raises a NullPointerException if m() returns.
            if (!($composer2.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            $composer2.A();
            // When p() is true, the row node is created from rowComposeNodeFactory; otherwise r()
            // is called instead of creating one.
            if ($composer2.p()) {
                $composer2.g(rowComposeNodeFactory);
            } else {
                $composer2.r();
            }
            // The measure policy, the local map and the modifier are written to the node in that
            // order, between A() and the closing H().
            A.T_2.t($composer2, rowMeasurePolicy, D0.g_2.a_2.f);
            A.T_2.t($composer2, rowCompositionLocalMap, D0.g_2.a_2.e_3);
            g_2$a_2$a composeSetInt = D0.g_2.a_2.g;
            // The hash is written only when p() is true or the value stored in the slot differs
            // from materializedHash, so an unchanged hash does not trigger a write.
            if ($composer2.p() || !r4.l_2.a($composer2.h(), Integer.valueOf(materializedHash))) {
                unnamed.b_2.a(materializedHash, $composer2, materializedHash, composeSetInt);
            }
            A.T_2.t($composer2, materializedRowModifier, D0.g_2.a_2.d_4);
            long labelSize = B.f_2.y(16);
            CardToggleContent cardToggleContent = this;
            androidx.compose.ui.d_2 labelModifier = y.h0_2.a(cardToggleContent.modifier, 1.0f);
            long labelBaseColor = e3.a_2.h;
            // The label colour is e3.a_2.h passed through l0.v_2.c with 0.8; the text size is 16
            // from B.f_2.y.
            long labelColor = l0.v_2.c(0.8f, labelBaseColor);
            i5_2.b(cardToggleContent.text, labelModifier, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131056);
            i1_2 toggleState = checkedState;
            Boolean it = (Boolean) toggleState.getValue();
            // This group is opened even when the value is null and closed by the w() after the
            // if-block, so the group structure is the same whether or not the switch is shown.
            $composer2.K(-2139515488);
            // The switch is only shown once the toggle state holds a value.
            if (it != null) {
                boolean checked = it;
                androidx.compose.ui.d_2 switchModifier = y.h0_2.a(cardToggleContent.modifier, 0.2f);
                long checkedThumbColor = e3.a_2.d;
                // The thumb colours use e3.a_2.d directly. Track and border colours take the same
                // colour with 0.3, identically for checked and unchecked, so those two states
                // differ here only in their icon colours.
                long checkedTrackColor = l0.v_2.c(0.3f, checkedThumbColor);
                long uncheckedThumbColor = e3.a_2.d;
                long uncheckedTrackColor = l0.v_2.c(0.3f, uncheckedThumbColor);
                long checkedBorderColor = l0.v_2.c(0.3f, e3.a_2.d);
                long uncheckedBorderColor = l0.v_2.c(0.3f, e3.a_2.d);
                float switchToken = R.y_2.a;
                long checkedIconColor = P.w0_2.d(R.e_2.OnPrimaryContainer, $composer2);
                R.e_2 highestSurfaceKey = R.e_2.SurfaceContainerHighest;
                long uncheckedIconColor = P.w0_2.d(highestSurfaceKey, $composer2);
                long surfaceColor = l0.v_2.c(1.0F, P.w0_2.d(R.e_2.Surface, $composer2));
                j1_2 colorSchemeLocal = P.w0_2.a_4;
                // Each disabled colour is a colour-scheme entry scaled by l0.v_2.c and combined by
                // B.f_2.q with the p field of the P.v0_2 read through x(colorSchemeLocal).
                long disabledCheckedThumbColor = B.f_2.q(surfaceColor, ((P.v0_2) $composer2.x(colorSchemeLocal)).p);
                R.e_2 onSurfaceKey = R.e_2.OnSurface;
                long disabledCheckedTrackColor = B.f_2.q(l0.v_2.c(0.12F, P.w0_2.d(onSurfaceKey, $composer2)), ((P.v0_2) $composer2.x(colorSchemeLocal)).p);
                long disabledCheckedBorderColor = l0.v_2.i_2;
                long disabledCheckedIconColor = B.f_2.q(l0.v_2.c(0.38F, P.w0_2.d(onSurfaceKey, $composer2)), ((P.v0_2) $composer2.x(colorSchemeLocal)).p);
                long disabledUncheckedThumbColor = B.f_2.q(l0.v_2.c(0.38F, P.w0_2.d(onSurfaceKey, $composer2)), ((P.v0_2) $composer2.x(colorSchemeLocal)).p);
                long disabledUncheckedTrackColor = B.f_2.q(l0.v_2.c(0.12F, P.w0_2.d(highestSurfaceKey, $composer2)), ((P.v0_2) $composer2.x(colorSchemeLocal)).p);
                long disabledUncheckedBorderColor = B.f_2.q(l0.v_2.c(0.12F, P.w0_2.d(onSurfaceKey, $composer2)), ((P.v0_2) $composer2.x(colorSchemeLocal)).p);
                long disabledUncheckedIconColor = B.f_2.q(l0.v_2.c(0.38F, P.w0_2.d(highestSurfaceKey, $composer2)), ((P.v0_2) $composer2.x(colorSchemeLocal)).p);
                T4_2 switchColors = new T4_2(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor);
                CardToggleContent cardToggleContent2 = this;
                $composer2.K(596265344);
                // J is called on both keys, with a non-short-circuit or, so both are checked. The
                // callback is rebuilt when either key changed or the slot is still empty.
                // Otherwise the stored instance is reused across runs.
                boolean invalid = $composer2.J(toggleState) | $composer2.J(cardToggleContent2.onCheckedChange);
                Object it2 = $composer2.h();
                if (invalid || it2 == S.j_2.a_2.a) {
                    it2 = new B.StateCallbackLambda(1, toggleState, cardToggleContent2.onCheckedChange);
                    $composer2.y(it2);
                }
                $composer2.w();
                // The switch gets the unboxed checked value, the cached callback, switchModifier
                // and switchColors.
                androidx.compose.material3.a_2.a(checked, (q4.l_2) it2, switchModifier, null, false, switchColors, null, $composer2, 0);
            }
            $composer2.w();
            // Closes the row node opened by A(), after the switch group has been closed.
            $composer2.H();
        } else {
            $composer.e();
        }
        return d4.z_2.a;
    }
}
