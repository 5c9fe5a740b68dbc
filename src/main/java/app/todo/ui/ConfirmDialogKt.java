/*
 * Shows a confirmation dialog while the visible state holds true. It first builds a flags word
 * from the caller's changed bits, may skip the whole body, and fills in the default modifier and
 * colors when asked. It then hands the title, message, text, callbacks and colors to content
 * lambdas passed to P.u_2.a. Finally it stores a ButtonContentWrapper with the same arguments in
 * the recompose scope.
 */
package app.todo.ui;

import P.w4_2;
import P.x4_2;

import S.j1_2;

public final class ConfirmDialogKt {

    public static final void ConfirmDialog(
        androidx.compose.ui.d_2 modifier,
        S.k0_2 visible,
        String title,
        String message,
        String confirmText,
        q4.a_2 onConfirm,
        q4.a_2 onDismiss,
        long contentColor,
        long containerColor,
        S.j_2 composer,
        int changed) {

        r4.l_2.f(title, "title");
        r4.l_2.f(message, "message");

        S.k_2 composerImpl = composer.u(729308066);

        int flags;
        // Each parameter owns a 3-bit slot in changed, and a slot the caller left at zero is
        // filled here with 2 or 1 from the composer's answer. Example: with changed = 0 and
        // composerImpl.J(visible) true, flags becomes 32, which is 2 in bits 4 to 6.
        if ((changed & 0x70) == 0) {
            flags = (composerImpl.J(visible) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.J(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.J(message) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            // This slot is filled from the literal "Restore" string, not from a parameter.
            flags |= composerImpl.J("Restore") ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= composerImpl.J(confirmText) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            flags |= composerImpl.n(onConfirm) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            flags |= composerImpl.n(onDismiss) ? 8388608 : 4194304;
        }
        // The two color slots are set to 1 without asking the composer.
        if ((0xe000000 & changed) == 0) {
            flags |= 0x2000000;
        }
        if ((0x70000000 & changed) == 0) {
            flags |= 0x10000000;
        }

        androidx.compose.ui.d_2 resultModifier;
        // When the masked flags equal the constant and composerImpl.B() is true, composerImpl.e()
        // is the only call and the supplied modifier goes to the scope unchanged.
        if ((0x5b6db6d1 & flags) == 306783376 && composerImpl.B()) {
            composerImpl.e();
            resultModifier = modifier;
        } else {
            composerImpl.s0();
            int defaultFlags;
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                // Masking with 0x81ffffff clears bits 25 to 30, the two color slots; the default
                // branch below does the same after swapping in theme colors.
                defaultFlags = flags & 0x81ffffff;
                resultModifier = modifier;
            } else {
                // Defaults: plain modifier and the theme's colors
                androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
                j1_2 colorSchemeLocal = P.w0_2.a_4;
                contentColor = ((P.v0_2) composerImpl.x(colorSchemeLocal)).a;
                containerColor = ((P.v0_2) composerImpl.x(colorSchemeLocal)).b;
                defaultFlags = flags & 0x81ffffff;
                resultModifier = modifierCompanion;
            }
            composerImpl.U();
            if ((Boolean) visible.getValue()) {
                composerImpl.K(2075200402);
                boolean visibleChanged = (defaultFlags & 0x70) == 32;
                Object rememberedValue = composerImpl.h();
                // The dismiss-request action is rebuilt only when the visible slot holds 2 or
                // nothing is cached yet; otherwise the cached object is reused.
                if (visibleChanged || rememberedValue == S.j_2.a_2.a) {
                    rememberedValue = new ResetStateAction(visible, 0);
                    composerImpl.y(rememberedValue);
                }
                q4.a_2 onDismissRequest = (q4.a_2) rememberedValue;
                composerImpl.T(false);
                // confirmText travels with onDismiss to ActionButtonContent, while onConfirm goes
                // with both colors to ConfirmButtonContent.
                P.u_2.a(onDismissRequest,
                    a0.c_2.b(422138677, new ConfirmButtonContent(onConfirm, visible, contentColor, containerColor), composerImpl),
                    null,
                    a0.c_2.b(-1508363149, new ActionButtonContent(onDismiss, visible, confirmText), composerImpl),
                    null,
                    a0.c_2.b(856102321, new SavedListSaver(0, title), composerImpl),
                    a0.c_2.b(2038335056, new SwitchContentLambda(0, message), composerImpl),
                    ((w4_2) composerImpl.x(x4_2.a_4)).a, e3.a_2.i, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0,
                    15892);
            }
        }

        S.A0_2 scope = composerImpl.X();
        if (scope != null) {
            // The wrapper gets the resolved modifier, the possibly defaulted colors and the
            // caller's original changed, not the computed flags.
            scope.d = new ButtonContentWrapper(resultModifier, visible, title, message, confirmText, (q4.Function0) onConfirm, (q4.Function0) onDismiss,
                contentColor, containerColor, changed);
        }
    }
}
