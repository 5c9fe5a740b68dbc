/*
 * Draws a full-width card whose content is CardToggleContent, followed by a spacer sized 12 from
 * the modifier. It then registers CardToggleUpdate with the scope returned by X() so the call can
 * be replayed.
 */
package app.todo.ui;

import P.w4_2;
import P.x4_2;

public final class CardToggleSection {
    public static final void cardToggle(androidx.compose.ui.d_2 modifier, String text, S.k0_2 cardToggleState, q4.l_2 onCheckedChange, S.j_2 composer, final int changed) {
        r4.l_2.f(cardToggleState, "cardToggleState");
        S.k_2 $composer2 = composer.u(653649508);
        int changedIn = changed;
        // The modifier field is forced to 6 because modifier is never compared: the body
        // overwrites it. The other fields are compared only when the caller left them zero.
        int dirtyArgs = changedIn | 6;
        if ((changedIn & 112) == 0) {
            // Each argument owns a bit field. A changed value sets 32, 256 or 2048; an unchanged
            // one sets 16, 128 or 1024.
            dirtyArgs |= $composer2.J(text) ? 32 : 16;
        }
        if ((changedIn & 896) == 0) {
            dirtyArgs |= $composer2.J(cardToggleState) ? 256 : 128;
        }
        int $dirty = dirtyArgs;
        if ((changedIn & 7168) == 0) {
            $dirty |= $composer2.n(onCheckedChange) ? 2048 : 1024;
        }
        // Skipped only when no argument changed and the composer allows skipping.
        boolean unchanged = ($dirty & 5851) == 1170;
        // With the forced 6 contributing 2 under mask 5851, the all-unchanged case is 2 + 16 + 128
        // + 1024 = 1170.
        if (!unchanged || !$composer2.B()) {
            // The passed modifier is replaced on this path, and the replaced value is what
            // CardToggleUpdate captures. On the skip path the caller's modifier is kept.
            modifier = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            P.g0_2 cardElevation = P.f0_2.b(62, 0);
            P.e0_2 cardColors = P.f0_2.a(e3.a_2.i, $composer2);
            P.j0_2.a(cardModifier, ((w4_2) $composer2.x(x4_2.a_4)).a, cardColors, cardElevation, null, a0.c_2.b(485662642, new CardToggleContent(modifier, text, cardToggleState, onCheckedChange), $composer2), $composer2, 196608, 16);
            B2.b_2.h($composer2, androidx.compose.foundation.layout.d_2.f(modifier, 12));
        } else {
            $composer2.e();
        }
        // A null result from X() leaves nothing to register, so the method returns early.
        S.A0_2 last = $composer2.X();
        if (last == null) {
            return;
        }
        last.d = new CardToggleUpdate(modifier, text, cardToggleState, onCheckedChange, changed);
    }
}
