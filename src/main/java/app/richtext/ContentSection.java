/*
 * Composes a clickable box with a clipped background and an icon inside, using Compose's
 * restart-group protocol. The incoming changed bits are merged with the composer's own comparisons
 * into dirty, and dirty decides whether the whole body can be skipped. When the body runs, it
 * remembers the click callback, creates or reuses a layout node, and sets the node's measure
 * policy, locals, key hash and modifier before it emits the icon. Each call ends by registering a
 * ContentLambda for reruns.
 */
package app.richtext;

import A.T_2;

import B.m_2;

import B0.MeasurePolicy;

import D0.E_2$a;
import D0.g_2$a_2$a;

import P.K2_2;
import P.w4_2;
import P.x4_2;

import S.Applier;
import S.Composer;
import S.ComposerImpl;
import S.PersistentCompositionLocalMap;
import S.RecomposeScopeImpl;

import androidx.compose.ui.Modifier;

import app.theme2.BorderTokens;

import l0.Color;
import l0.P_2;

import q4.Function0;

import r0.ImageVector;

import r4.Intrinsics;

import y.g_2;

/**
 * Square icon button: a clipped background coloured by {@code enabled} that runs {@code content} on
 * click and never takes focus.
 */
public final class ContentSection {
    public static void drawSection(
            Function0 content,
            ImageVector modifier,
            Color color,
            boolean enabled,
            Composer composer,
            int changed) {
        ComposerImpl composer3 = composer.startRestartGroup(1703181909);
        // Each parameter owns a 3-bit slot (content 14, modifier 112, enabled 7168). A zero slot
        // means the caller did not know, so the composer compares the value itself and records
        // 4/32/2048 for different or 2/16/1024 for same.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer3.changedInstance(content) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer3.changed(modifier) ? 32 : 16;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer3.changed(enabled) ? 2048 : 1024;
        }
        Color restartColor;
        // The body is skipped only when all three slots read same and bit value 1 is clear. For
        // example, 2+16+1024 masks to 1042, but a different content gives 4, which the mask drops,
        // leaving 1040.
        if ((dirty & 5211) == 1042 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
            restartColor = color;
        } else {
            Modifier clippedModifier = m_2.g(
                    androidx.compose.foundation.layout.d_2.m(Modifier.Companion, 45),
                    ((w4_2) composer3.consume(x4_2.a_4)).a);
            Modifier clickableModifier = androidx.compose.foundation.a_2.b(
                    clippedModifier,
                    enabled ? BorderTokens.primaryColor : Color.c(0.2F, Color.d),
                    P_2.a);
            composer3.startReplaceGroup(-1906589849);
            // The callback is rebuilt only when content was reported different or nothing is
            // stored yet; kind 0 makes SwitchLambda run content.
            boolean changedInstance = (dirty & 14) == 4;
            Object objRememberedValue = composer3.rememberedValue();
            if (changedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SwitchLambda(0, content);
                composer3.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer3.end(false);
            Modifier clickableModifier2 = androidx.compose.ui.focus.b_2.a(
                    androidx.compose.foundation.b_2.c(clickableModifier, false, null, function0, 7),
                    FocusPropertiesLambda.INSTANCE);
            MeasurePolicy measurePolicyRowMeasurePolicy = g_2.e(e0.b_2.a_2.e, false);
            int compoundKeyHash = composer3.compoundKeyHash;
            PersistentCompositionLocalMap compositionScope =
                    composer3.currentCompositionLocalScope();
            Modifier materializedModifier = androidx.compose.ui.c_2.c(composer3, clickableModifier2);
            D0.g_2.b_4.getClass();
            E_2$a constructor = D0.g_2.a_2.b_4;
            if (!(composer3.applier instanceof Applier)) {
                m_2.m();
                throw null;
            }
            composer3.startNode();
            // Inserting means this position is being composed for the first time, so a node is
            // created; otherwise the existing node is reused and only updated below.
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            T_2.t(composer3, measurePolicyRowMeasurePolicy, D0.g_2.a_2.f);
            T_2.t(composer3, compositionScope, D0.g_2.a_2.e_3);
            g_2$a_2$a setCompoundKeyHash = D0.g_2.a_2.g;
            if (composer3.inserting
                    || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                b.l_2.b(compoundKeyHash, composer3, compoundKeyHash, setCompoundKeyHash);
            }
            T_2.t(composer3, materializedModifier, D0.g_2.a_2.d_4);
            long tint = enabled ? Color.e : Color.b;
            // dirty >> 3 & 14 moves the modifier slot into the first slot, so 32 becomes 4.
            K2_2.b(modifier, modifier.getName(), null, tint, composer3, dirty >> 3 & 14, 4);
            composer3.end(true);
            restartColor = null;
        }
        RecomposeScopeImpl endRestartGroup = composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // The caller's original changed is stored, not dirty, so a rerun repeats its own
            // comparisons.
            endRestartGroup.block = new ContentLambda(content, modifier, restartColor, enabled, changed);
        }
    }
}
