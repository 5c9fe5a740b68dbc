/*
 * Entry composable for the text field. It folds argument-change checks into two masks and skips
 * when nothing changed. Otherwise it remembers a TextFieldStateHolder for state and passes a
 * FocusEffect to N_2.c with isEmpty. For non-empty fields it also passes a TextFieldEffect with
 * interactionSource. It then passes key.c(holder) and a TextFieldBody lambda to v_2.a, and finally
 * stores a TextFieldRestartLambda holding every argument.
 */
package ui.textfield;

import E0.t0_2;
import E0.x0_2;

import F.j0_2;
import F.k0_2;

import M0.G_2;

import P.i5_2;

import S.A0_2;
import S.Composer;
import S.N_2;
import S.j1_2;
import S.k_2;
import S.v_2;

import l0.p_2;

import q4.Function1;
import q4.Function2;
import q4.Function3;

import y.PaddingValues;

import y3.TextFieldState;

public final class TextFieldKt {
    public static final void TextField(final TextFieldState state, androidx.compose.ui.d_2 modifier, final boolean enabled, final boolean focusable, final G_2 placeholderStyle, final k0_2 keyboardOptions, final j0_2 keyboardActions, final boolean singleLine, boolean isEmpty, final int maxLines, final int maxHeight, final int minLines, final Function1 onValueChange, final x.j_2 interactionSource, final p_2 colors, final Function3 decorationBox, PaddingValues contentPadding, Composer composer, final int changed, final int changed1) {
        int bit;
        final k_2 composer2 = composer.u(-1073681541);
        int changedMask1 = changed;
        // Each parameter owns a 3-bit field starting at bit 1, three bits per position: state 6,
        // modifier 48, enabled 384, and so on. A zero field means the caller gave no information,
        // so the check result is written in. The upper value (4 for state, 32 for modifier) marks
        // a change and the lower value (2, 16) marks none.
        if ((changed & 6) == 0) {
            changedMask1 = (composer2.n(state) ? 4 : 2) | changedMask1;
        }
        if ((changed & 48) == 0) {
            if (composer2.J(modifier)) {
                bit = 32;
            } else {
                bit = 16;
            }
            changedMask1 |= bit;
        }
        if ((changed & 384) == 0) {
            if (composer2.c(enabled)) {
                bit = 256;
            } else {
                bit = 128;
            }
            changedMask1 |= bit;
        }
        if ((changed & 3072) == 0) {
            if (composer2.c(focusable)) {
                bit = 2048;
            } else {
                bit = 1024;
            }
            changedMask1 |= bit;
        }
        if ((changed & 24576) == 0) {
            if (composer2.J(placeholderStyle)) {
                bit = 16384;
            } else {
                bit = 8192;
            }
            changedMask1 |= bit;
        }
        if ((changed & 196608) == 0) {
            if (composer2.J(keyboardOptions)) {
                bit = 131072;
            } else {
                bit = 65536;
            }
            changedMask1 |= bit;
        }
        if ((changed & 1572864) == 0) {
            if (composer2.J(keyboardActions)) {
                bit = 1048576;
            } else {
                bit = 524288;
            }
            changedMask1 |= bit;
        }
        if ((changed & 12582912) == 0) {
            if (composer2.c(singleLine)) {
                bit = 8388608;
            } else {
                bit = 4194304;
            }
            changedMask1 |= bit;
        }
        // The isEmpty field (0xE000000) is never checked and is filled with a fixed value instead.
        changedMask1 |= 100663296;
        if ((changed & 805306368) == 0) {
            if (composer2.k(maxLines)) {
                bit = 536870912;
            } else {
                bit = 268435456;
            }
            changedMask1 |= bit;
        }
        // changed1 restarts at bit 1 for maxHeight, then minLines, onValueChange,
        // interactionSource, colors, decorationBox and contentPadding.
        int changedMask2 = changed1;
        if ((changed1 & 6) == 0) {
            if (composer2.k(maxHeight)) {
                bit = 4;
            } else {
                bit = 2;
            }
            changedMask2 |= bit;
        }
        if ((changed1 & 48) == 0) {
            if (composer2.k(minLines)) {
                bit = 32;
            } else {
                bit = 16;
            }
            changedMask2 |= bit;
        }
        if ((changed1 & 384) == 0) {
            if (composer2.n(onValueChange)) {
                bit = 256;
            } else {
                bit = 128;
            }
            changedMask2 |= bit;
        }
        if ((changed1 & 3072) == 0) {
            if (composer2.J(interactionSource)) {
                bit = 2048;
            } else {
                bit = 1024;
            }
            changedMask2 |= bit;
        }
        if ((changed1 & 24576) == 0) {
            if (composer2.J(colors)) {
                bit = 16384;
            } else {
                bit = 8192;
            }
            changedMask2 |= bit;
        }
        if ((changed1 & 196608) == 0) {
            if (composer2.n(decorationBox)) {
                bit = 131072;
            } else {
                bit = 65536;
            }
            changedMask2 |= bit;
        }
        if ((changed1 & 1572864) == 0) {
            if (composer2.J(contentPadding)) {
                bit = 1048576;
            } else {
                bit = 524288;
            }
            changedMask2 |= bit;
        }
        // skip when no argument changed and the composer allows skipping
        if ((changedMask1 & 306783379) == 306783378 && (changedMask2 & 599187) == 599186 && composer2.B()) {
            // Reached only when bit 0 of changed is clear and every field holds its 'same'
            // pattern. 306783378 is 2, 16, 128 and so on summed over all ten fields of the first
            // mask, and 599186 is the same sum over the seven fields of changed1.
            composer2.e();
        } else {
            composer2.s0();
            final Composer.a_2.a empty = Composer.a_2.a;
            // Unless bit 0 of changed is set and composer2.c0() returns false, isEmpty is reset to
            // false. In that path the effects and the body below all see false.
            if ((changed & 1) != 0 && !composer2.c0()) {
                composer2.e();
            } else {
                isEmpty = false;
            }
            composer2.U();
            final Y0.b_2 density = (Y0.b_2) composer2.x(x0_2.f_3);
            final G_2 local = (G_2) composer2.x(i5_2.a_4);
            final Y0.k_2 layoutDirection = (Y0.k_2) composer2.x(x0_2.l_3);
            final j1_2 key = x0_2.d_4;
            final t0_2 textToolbar = (t0_2) composer2.x(key);
            composer2.K(1014295463);
            // The holder is keyed only on state, so a new textToolbar value alone does not rebuild
            // it.
            boolean changedState = composer2.J(state);
            Object next = composer2.h();
            if (changedState || next == empty) {
                next = new TextFieldStateHolder(state, textToolbar);
                composer2.y(next);
            }
            final TextFieldStateHolder holder = (TextFieldStateHolder) next;
            composer2.T(false);
            final Boolean isEmptyKey = isEmpty;
            composer2.K(1014301388);
            boolean changedEffect = (changedMask1 & 0xe000000) == 67108864 | composer2.n(state);
            Object focusEffect1 = composer2.h();
            if (changedEffect || focusEffect1 == empty) {
                focusEffect1 = new FocusEffect(state, isEmpty, null);
                composer2.y(focusEffect1);
            }
            final Function2 focusEffect = (Function2) focusEffect1;
            composer2.T(false);
            N_2.c(composer2, isEmptyKey, focusEffect);
            composer2.K(1014304363);
            // TextFieldEffect is rebuilt when density, layoutDirection or state change. It is also
            // rebuilt when the interactionSource field (0x1c00) or the contentPadding field
            // (0x380000) of changedMask2 holds the changed value, for example 2048 for
            // interactionSource.
            if (!isEmpty) {
                composer2.K(1014311394);
                boolean interactionChanged = (changedMask2 & 0x1c00) == 2048;
                boolean invalid = composer2.J(density) | interactionChanged | (changedMask2 & 0x380000) == 1048576 | composer2.J(layoutDirection) | composer2.n(state);
                Object effect = composer2.h();
                if (invalid || effect == empty) {
                    effect = new TextFieldEffect(interactionSource, density, state, contentPadding, layoutDirection, null);
                    composer2.y(effect);
                }
                final Function2 textFieldEffect = (Function2) effect;
                composer2.T(false);
                N_2.c(composer2, interactionSource, textFieldEffect);
            }
            composer2.T(false);
            // The body lambda receives the locally read density, text style and layout direction,
            // and isEmpty after the reset above.
            v_2.a(key.c(holder), a0.c_2.b(82407483, new TextFieldBody(state, focusable, minLines, modifier, density, isEmpty, contentPadding, local, layoutDirection, enabled, placeholderStyle, keyboardOptions, keyboardActions, singleLine, maxLines, maxHeight, onValueChange, interactionSource, colors, decorationBox), composer2), composer2, 56);
        }
        // The restart lambda gets the caller's original changed and changed1, not the computed
        // masks. It gets isEmpty as it stands after any reset.
        final A0_2 restartScope = composer2.X();
        if (restartScope != null) {
            restartScope.d = new TextFieldRestartLambda(state, modifier, enabled, focusable, placeholderStyle, keyboardOptions, keyboardActions, singleLine, isEmpty, maxLines, maxHeight, minLines, onValueChange, interactionSource, colors, decorationBox, contentPadding, changed, changed1);
        }
    }
}
