/*
 * Builds a decorated text field in two layers. TextFieldContent packs per-parameter check results
 * into three bit words. On one branch it fills in a default style, shape, callback and interaction
 * source, then merges a resolved text color into the style and passes the result to
 * TextFieldContentLambda with colors.selectionColors. DecorationBox emits one layout node with a
 * cached TextFieldMeasurePolicy, plus boxes tagged with layout ids for the icons, hint, text
 * field, label and supporting text. calculateHeight and calculateWidth combine child sizes,
 * padding and density into totals.
 */
package app.compose.textfield;

import D0.E_2$a;
import D0.g_2$a_2$a;
import D0.g_2$a_2$b;
import D0.g_2$a_2$c;
import D0.g_2$a_2$d;

import E0.x0_2;

import F.b0_2;
import F.j0_2;
import F.k0_2;

import J.m0_2;

import P.i5_2;

import S.A0_2;
import S.i1_2;
import S.j_2$a_2$a;
import S.u0_2;

import y.Z_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import editor.EditorState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import tokens.ShapeTokens;

public final class TextFieldDecorator {
   public static final float SmallPadding = (float)4;
   public static final float LargePadding = (float)8;

   /**
    * changed holds three-bit slots for state through supportingText. changed1 covers isError
    * through shape, with configuration in slot 6. changed2 covers colors and contentPadding. Slot
    * i occupies bits 3i+1 to 3i+3, and bit 0 is kept apart.
    */
   public static final void TextFieldContent(
      EditorState state,
      Modifier modifier,
      boolean enabled,
      boolean readOnly,
      M0.G_2 textStyle,
      Function2 label,
      Function2 placeholder,
      Function2 leadingIcon,
      Function2 trailingIcon,
      Function2 supportingText,
      boolean isError,
      k0_2 keyboardOptions,
      j0_2 keyboardActions,
      boolean singleLine,
      int maxLines,
      int minLines,
      int configuration,
      Function1 onTextLayout,
      x.j_2 interactionSource,
      l0.V_2 shape,
      TextFieldColors colors,
      Z_2 contentPadding,
      S.j_2 parentComposer,
      int changed,
      int changed1,
      int changed2
   ) {
      S.k_2 composer = parentComposer.u(1449504741);
      int unchangedFlag = 2;
      int dirtyValue;
      // When the caller left slot 0 zero, composer.n(state) picks 4 or 2; otherwise the caller's
      // bits are kept.
      if ((changed & 6) == 0) {
         dirtyValue = (composer.n(state) ? 4 : 2) | changed;
      } else {
         dirtyValue = changed;
      }
      int changedFlag = 32;
      // Slot 1 gets 32 or 16 from the J check on modifier. 0x180 then fills slot 2 (enabled)
      // unconditionally, so the skip test below always passes for enabled.
      int dirtyModifier = ((changed & 0x30) == 0 ? dirtyValue | (composer.J(modifier) ? 32 : 16) : dirtyValue) | 0x180;
      if ((changed & 0xc00) == 0) {
         dirtyModifier |= composer.c(readOnly) ? 2048 : 1024;
      }
      // 0x2000 fills slot 4 (textStyle) only when the caller left it zero, and 0x36db0000 sets
      // passing bits in slots 5 to 9. So in this word only bit 0 and the slots for state,
      // modifier, readOnly and a caller-set textStyle can fail the skip test.
      int dirty = ((changed & 0x6000) == 0 ? dirtyModifier | 0x2000 : dirtyModifier) | 0x36db0000;
      // 0x36db6 fills slots 0 to 5 of changed1 with passing bits, so configuration, checked with k
      // for 1048576 or 524288, is the only checked slot here.
      int dirtyOptions = changed1 | 0x36db6;
      if ((changed1 & 0x180000) == 0) {
         dirtyOptions |= composer.k(configuration) ? 1048576 : 524288;
      }
      // Slots 7 and 8 get fixed bits. Slot 9 (shape) gets bit 28 only when the caller left it
      // zero, so a caller-set shape slot without that bit fails the skip test.
      int dirty1 = 0x6c00000 | dirtyOptions;
      if ((changed1 & 0x30000000) == 0) {
         dirty1 = 0x16c00000 | dirtyOptions;
      }
      int dirtyColors;
      if ((changed2 & 6) == 0) {
         dirtyColors = changed2 | (composer.J(colors) ? 4 : unchangedFlag);
      } else {
         dirtyColors = changed2;
      }
      int dirty2 = (changed2 & 0x30) == 0 ? dirtyColors | (!composer.J(contentPadding) ? 16 : changedFlag) : dirtyColors;
      M0.G_2 currentTextStyle;
      Function2 currentLabel;
      Function2 currentPlaceholder;
      Function2 currentLeadingIcon;
      Function2 currentTrailingIcon;
      Function2 currentSupportingText;
      k0_2 currentKeyboardOptions;
      Function1 currentOnTextLayout;
      x.j_2 currentInteractionSource;
      l0.V_2 currentShape;
      j0_2 currentKeyboardActions;
      // Masking with 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots. Equality
      // with 0x12492492 requires bit 0 clear and every slot to hold the value written when its
      // check returned false (2, 16, 128 and so on). 0x13 against 18 tests dirty2 the same way.
      // Only when all three tests pass and composer.B() returns true are the arguments kept as
      // given and the body left out.
      if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.B()) {
         composer.e();
         currentTextStyle = textStyle;
         currentLabel = label;
         currentPlaceholder = placeholder;
         currentLeadingIcon = leadingIcon;
         currentTrailingIcon = trailingIcon;
         currentSupportingText = supportingText;
         currentKeyboardOptions = keyboardOptions;
         currentOnTextLayout = onTextLayout;
         currentInteractionSource = interactionSource;
         currentShape = shape;
         currentKeyboardActions = keyboardActions;
      } else {
         composer.s0();
         // Bit 0 of changed set, with c0 returning false, keeps the caller's arguments instead of
         // taking the defaults branch.
         if ((changed & 1) != 0 && !composer.c0()) {
            composer.e();
            currentTextStyle = textStyle;
            currentLabel = label;
            currentPlaceholder = placeholder;
            currentLeadingIcon = leadingIcon;
            currentTrailingIcon = trailingIcon;
            currentSupportingText = supportingText;
            currentKeyboardOptions = keyboardOptions;
            currentKeyboardActions = keyboardActions;
            currentOnTextLayout = onTextLayout;
            currentInteractionSource = interactionSource;
            currentShape = shape;
         } else {
            // Default parameter values
            currentTextStyle = (M0.G_2) composer.x(i5_2.a_4);
            currentKeyboardOptions = k0_2.g;
            currentKeyboardActions = j0_2.g;
            composer.K(-1939657137);
            // A new NoOpCallback is created and passed to y only when h returns the sentinel;
            // otherwise the returned object becomes the text layout callback.
            Object cachedCallback = composer.h();
            j_2$a_2$a empty = S.j_2.a_2.a;
            if (cachedCallback == empty) {
               cachedCallback = new NoOpCallback();
               composer.y(cachedCallback);
            }
            currentOnTextLayout = (Function1) cachedCallback;
            // The same sentinel test decides whether a new x.k_2 becomes the interaction source.
            Object cachedSource = H2.G_2.d(composer, false, -1939655372);
            if (cachedSource == empty) {
               cachedSource = new x.k_2();
               composer.y(cachedSource);
            }
            currentInteractionSource = (x.j_2) cachedSource;
            composer.T(false);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            composer.K(-69724201);
            currentShape = ShapeResolver.resolve(ShapeTokens.textField, composer);
            composer.T(false);
            // This branch also overwrites enabled, isError, singleLine, minLines and maxLines, and
            // sets label, placeholder, both icons and supporting text to null, whatever the caller
            // passed.
            enabled = true;
            minLines = 1;
            isError = false;
            singleLine = false;
            currentLabel = null;
            currentPlaceholder = null;
            currentLeadingIcon = null;
            currentTrailingIcon = null;
            currentSupportingText = null;
            maxLines = Integer.MAX_VALUE;
         }
         composer.U();
         composer.K(-1939642457);
         long textColor = currentTextStyle.b();
         // 16L is the unspecified color: fall back to the colors' text color
         if (textColor == 16L) {
            composer.K(-1197679842);
            // The choice between textColor and disabledTextColor is wrapped as l0.v_2 and passed
            // through A4.c_2.F. The value read back from the returned state replaces the
            // unspecified color.
            long color = enabled ? colors.textColor : colors.disabledTextColor;
            i1_2 colorState = A4.c_2.F(new l0.v_2(color), composer);
            composer.T(false);
            textColor = ((l0.v_2) colorState.getValue()).a;
         }
         composer.T(false);
         // The overlay M0.G_2 carries only textColor, with zero or null elsewhere. It is combined
         // with currentTextStyle through d, and the result is what the content lambda receives.
         M0.G_2 mergedTextStyle = currentTextStyle.d(new M0.G_2(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
         S.L_2 selectionColorsLocal = m0_2.a_4;
         composer.K(655281901);
         composer.T(false);
         // The content lambda captures the resolved current values, including any defaults, not
         // the raw arguments.
         S.v_2.a(selectionColorsLocal.c(colors.selectionColors),
               a0.c_2.b(1126998821,
               new TextFieldContentLambda(currentLabel, modifier, colors, isError, state, enabled, readOnly, mergedTextStyle,
               currentKeyboardOptions, currentKeyboardActions, singleLine, maxLines, minLines, configuration,
               currentOnTextLayout, currentInteractionSource, contentPadding, currentPlaceholder, currentLeadingIcon,
               currentTrailingIcon, currentSupportingText, currentShape), composer), composer, 56);
      }
      // The restart object gets the resolved values together with the caller's original changed,
      // changed1 and changed2, not the dirty words built above. On the skip path the resolved
      // values equal the arguments.
      A0_2 scope = composer.X();
      if (scope != null) {
         scope.d = new TextFieldContentRestart(state, modifier, enabled, readOnly, currentTextStyle, currentLabel,
               currentPlaceholder, currentLeadingIcon, currentTrailingIcon, currentSupportingText, isError,
               currentKeyboardOptions, currentKeyboardActions, singleLine, maxLines, minLines, configuration,
               currentOnTextLayout, currentInteractionSource, currentShape, colors, contentPadding, changed, changed1,
               changed2);
      }
   }

   /**
    * Unlike TextFieldContent, every slot of changed and both slots of changed1 are checked:
    * modifier and paddingValues with J, the function and slot arguments with n, singleLine with c
    * and animationProgress with i. The same skip test follows.
    */
   public static final void DecorationBox(
      Modifier modifier,
      Function2 textField,
      a0.a_2 placeholder,
      a0.a_2 label,
      a0.a_2 leading,
      a0.a_2 trailing,
      boolean singleLine,
      float animationProgress,
      Function1 onLabelMeasured,
      a0.a_2 container,
      a0.a_2 supporting,
      Z_2 paddingValues,
      S.j_2 parentComposer,
      int changed,
      int changed1
   ) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(textField, "textField");
      Intrinsics.checkNotNullParameter(onLabelMeasured, "onLabelMeasured");
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      S.k_2 composer = parentComposer.u(1978044207);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.J(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int unchangedFlag = 16;
      if ((changed & 0x30) == 0) {
         dirty |= composer.n(textField) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.n(placeholder) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.n(label) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.n(leading) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.n(trailing) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.c(singleLine) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.i(animationProgress) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.n(onLabelMeasured) ? 67108864 : 33554432;
      }
      if ((0x30000000 & changed) == 0) {
         dirty |= composer.n(container) ? 536870912 : 268435456;
      }
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.n(supporting) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.J(paddingValues) ? 32 : unchangedFlag;
      }
      if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
         composer.e();
      } else {
         composer.K(217644367);
         // The policy is rebuilt when nothing is cached, or when any of four slots holds 4 shifted
         // into place: onLabelMeasured (slot 8, 67108864), singleLine (slot 6, 1048576),
         // animationProgress (slot 7, 8388608) or paddingValues (changed1 slot 1, 32). Changes to
         // other arguments reuse the cached TextFieldMeasurePolicy.
         int invalid = ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
               | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
         Object cached = composer.h();
         if (invalid != 0 || cached == S.j_2.a_2.a) {
            cached = new TextFieldMeasurePolicy(onLabelMeasured, singleLine, animationProgress, paddingValues);
            composer.y(cached);
         }
         TextFieldMeasurePolicy measurePolicy = (TextFieldMeasurePolicy) cached;
         composer.T(false);
         // Used further down to resolve start and end padding.
         Y0.k_2 layoutDirection = (Y0.k_2) composer.x(x0_2.l_3);
         int compositeKeyHash = composer.P;
         u0_2 localMap = composer.P();
         // Every node below repeats this sequence. It reads the key hash and the local map,
         // combines the modifier through ComposedModifierKt.c and checks the applier. It then
         // calls g(constructor) when O is set and r otherwise, and finally sets the measure
         // policy, locals, key hash and modifier through the D0.g_2.a_2 setters.
         Modifier materialized = ComposedModifierKt.c(composer, modifier);
         E_2$a constructor = D0.g_2.a_2.b_4;
         S.d_2 applier = composer.a;
         // applier is typed S.d_2, so this test fails only when it is null; B.m_2.m() then runs
         // and throw null raises a NullPointerException.
         if (!(applier instanceof S.d_2)) {
            B.m_2.m();
            throw null;
         }
         composer.A();
         if (composer.O) {
            composer.g(constructor);
         } else {
            composer.r();
         }
         g_2$a_2$b setMeasurePolicy = D0.g_2.a_2.f;
         A.T_2.t(composer, measurePolicy, setMeasurePolicy);
         g_2$a_2$d setLocals = D0.g_2.a_2.e_3;
         A.T_2.t(composer, localMap, setLocals);
         g_2$a_2$a setKeyHash = D0.g_2.a_2.g;
         // The key hash is written when O is set, or when h's value differs from compositeKeyHash.
         if (composer.O || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
            b.l_2.b(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }
         g_2$a_2$c setModifier = D0.g_2.a_2.d_4;
         A.T_2.t(composer, materialized, setModifier);
         // container has no null test, unlike the other a0.a_2 slots, and is emitted before every
         // child box. dirty >> 27 & 0xe moves its slot 9 bits into slot 0 of the callee's word.
         container.invoke(composer, dirty >> 27 & 0xe);
         composer.K(-1519890289);
         e0.d_2 center = e0.b_2.a_2.e;
         Modifier.Companion companion = Modifier.Companion.b;
         // Each icon gets a box tagged "Leading" or "Trailing", sized by
         // TextFieldLayout.iconSizeModifier and using a policy built from the center alignment. A
         // null icon emits nothing.
         if (leading != null) {
            Modifier leadingModifier = LayoutIdKt.layoutId(companion, "Leading").then(TextFieldLayout.iconSizeModifier);
            B0.H_2 leadingPolicy = y.g_2.e(center, false);
            int leadingKeyHash = composer.P;
            u0_2 leadingLocals = composer.P();
            Modifier leadingMaterialized = ComposedModifierKt.c(composer, leadingModifier);
            if (!(applier instanceof S.d_2)) {
               B.m_2.m();
               throw null;
            }
            composer.A();
            if (composer.O) {
               composer.g(constructor);
            } else {
               composer.r();
            }
            A.T_2.t(composer, leadingPolicy, setMeasurePolicy);
            A.T_2.t(composer, leadingLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.h(), leadingKeyHash)) {
               b.l_2.b(leadingKeyHash, composer, leadingKeyHash, setKeyHash);
            }
            A.T_2.t(composer, leadingMaterialized, setModifier);
            // dirty >> 12 & 0xe moves leading's slot 4 into slot 0; the trailing call below uses
            // >> 15 for slot 5.
            b0_2.a(dirty >> 12 & 0xe, leading, composer, true);
         }
         composer.T(false);
         composer.K(-1519881166);
         if (trailing != null) {
            Modifier trailingModifier = LayoutIdKt.layoutId(companion, "Trailing").then(TextFieldLayout.iconSizeModifier);
            B0.H_2 trailingPolicy = y.g_2.e(center, false);
            int trailingKeyHash = composer.P;
            u0_2 trailingLocals = composer.P();
            Modifier trailingMaterialized = ComposedModifierKt.c(composer, trailingModifier);
            if (!(applier instanceof S.d_2)) {
               B.m_2.m();
               throw null;
            }
            composer.A();
            if (composer.O) {
               composer.g(constructor);
            } else {
               composer.r();
            }
            A.T_2.t(composer, trailingPolicy, setMeasurePolicy);
            A.T_2.t(composer, trailingLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.h(), trailingKeyHash)) {
               b.l_2.b(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
            }
            A.T_2.t(composer, trailingMaterialized, setModifier);
            b0_2.a(dirty >> 15 & 0xe, trailing, composer, true);
         }
         composer.T(false);
         float startPadding = PaddingKt.calculateStartPadding(paddingValues, layoutDirection);
         float endPadding = PaddingKt.calculateEndPadding(paddingValues, layoutDirection);
         // Icons already bring their own padding, so the text padding next to them is reduced
         Modifier paddedModifier = PaddingKt.h(companion,
               leading != null ? RangesKt.coerceAtLeast(startPadding - TextFieldLayout.iconPadding, 0) : startPadding, 0.0F,
               trailing != null ? RangesKt.coerceAtLeast(endPadding - TextFieldLayout.iconPadding, 0) : endPadding, 0.0F,
               10);
         composer.K(-1519848973);
         if (placeholder != null) {
            // The hint shares the text field's padded modifier. dirty >> 3 & 0x70 moves
            // placeholder's slot 2 into slot 1, because the modifier is the callee's first
            // argument.
            placeholder.g(LayoutIdKt.layoutId(companion, "Hint").then(paddedModifier), composer, dirty >> 3 & 0x70);
         }
         composer.T(false);
         Modifier textFieldModifier = LayoutIdKt.layoutId(companion, "TextField").then(paddedModifier);
         e0.d_2 topStart = e0.b_2.a_2.a;
         // The text field box is the only child besides the container with no null test. Its
         // alignment policy is built with true, unlike the other boxes.
         B0.H_2 textFieldPolicy = y.g_2.e(topStart, true);
         int textFieldKeyHash = composer.P;
         u0_2 textFieldLocals = composer.P();
         Modifier textFieldMaterialized = ComposedModifierKt.c(composer, textFieldModifier);
         if (!(applier instanceof S.d_2)) {
            B.m_2.m();
            throw null;
         }
         composer.A();
         if (composer.O) {
            composer.g(constructor);
         } else {
            composer.r();
         }
         A.T_2.t(composer, textFieldPolicy, setMeasurePolicy);
         A.T_2.t(composer, textFieldLocals, setLocals);
         if (composer.O || !Intrinsics.areEqual(composer.h(), textFieldKeyHash)) {
            b.l_2.b(textFieldKeyHash, composer, textFieldKeyHash, setKeyHash);
         }
         A.T_2.t(composer, textFieldMaterialized, setModifier);
         // dirty >> 3 & 0xe moves textField's slot 1 into slot 0.
         textField.invoke(composer, dirty >> 3 & 0xe);
         composer.T(true);
         composer.K(-1519838552);
         if (label != null) {
            // The label gets its layout id but not the horizontal padding given to the text and
            // hint; its flags come from slot 3 via dirty >> 9.
            Modifier labelModifier = LayoutIdKt.layoutId(companion, "Label");
            B0.H_2 labelPolicy = y.g_2.e(topStart, false);
            int labelKeyHash = composer.P;
            u0_2 labelLocals = composer.P();
            Modifier labelMaterialized = ComposedModifierKt.c(composer, labelModifier);
            if (!(applier instanceof S.d_2)) {
               B.m_2.m();
               throw null;
            }
            composer.A();
            if (composer.O) {
               composer.g(constructor);
            } else {
               composer.r();
            }
            A.T_2.t(composer, labelPolicy, setMeasurePolicy);
            A.T_2.t(composer, labelLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.h(), labelKeyHash)) {
               b.l_2.b(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            A.T_2.t(composer, labelMaterialized, setModifier);
            b0_2.a(dirty >> 9 & 0xe, label, composer, true);
         }
         composer.T(false);
         composer.K(-1519834596);
         if (supporting != null) {
            // Supporting text is padded by TextFieldDefaults.supportingTextPadding(). Its flags
            // need no shift, since it is slot 0 of changed1.
            Modifier supportingModifier = PaddingKt.padding(LayoutIdKt.layoutId(companion,
                  "Supporting"), TextFieldDefaults.supportingTextPadding());
            B0.H_2 supportingPolicy = y.g_2.e(topStart, false);
            int supportingKeyHash = composer.P;
            u0_2 supportingLocals = composer.P();
            Modifier supportingMaterialized = ComposedModifierKt.c(composer, supportingModifier);
            if (!(applier instanceof S.d_2)) {
               B.m_2.m();
               throw null;
            }
            composer.A();
            if (composer.O) {
               composer.g(constructor);
            } else {
               composer.r();
            }
            A.T_2.t(composer, supportingPolicy, setMeasurePolicy);
            A.T_2.t(composer, supportingLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.h(), supportingKeyHash)) {
               b.l_2.b(supportingKeyHash, composer, supportingKeyHash, setKeyHash);
            }
            A.T_2.t(composer, supportingMaterialized, setModifier);
            b0_2.a(dirty1 & 0xe, supporting, composer, true);
         }
         composer.T(false);
         composer.T(true);
      }
      A0_2 scope = composer.X();
      if (scope != null) {
         // Registered on both the skip and run paths, with the caller's original changed words.
         scope.d = new DecorationBoxRestart(modifier, textField, placeholder, label, leading, trailing, singleLine,
               animationProgress, onLabelMeasured, container, supporting, paddingValues, changed, changed1);
      }
   }

   public static final int calculateHeight(int leadingHeight, int trailingHeight, int textFieldHeight, int labelHeight, int placeholderHeight, int supportingHeight, long constraints, float density, Z_2 paddingValues) {
      // Only the taller of text field and placeholder counts, and the label adds height only when
      // half of it exceeds the top padding.
      int inputHeight = Math.max(textFieldHeight, placeholderHeight);
      float topPadding = paddingValues.d() * density;
      float bodyHeight = inputHeight + paddingValues.c() * density;
      // Example with density 2, d() 8 and c() 8: text 40 and placeholder 30 give 40, so body is
      // 56. Label 20 gives max(16, 10) = 16, so total is 72.
      float totalHeight = Math.max(topPadding, labelHeight / 2.0F) + bodyHeight;
      // Continuing the example: icons 48 and 0 keep 72, and supporting 20, added after the icon
      // comparison, makes 92. The result is the larger of 92 and Y0.a_2.i(constraints).
      return Math.max(Y0.a_2.i(constraints), Math.max(leadingHeight, Math.max(trailingHeight, MathKt.roundToInt(totalHeight))) + supportingHeight);
   }

   public static final int calculateWidth(
      int leadingWidth, int trailingWidth, int textFieldWidth, int labelWidth, int placeholderWidth, boolean labelInMiddleSection, long constraints, float density, Z_2 paddingValues
   ) {
      int labelSectionWidth = 0;
      // Example at density 1: text 100 with placeholder 60 and icons 24 each gives 148. The label
      // joins this maximum only when labelInMiddleSection is true.
      int middleSectionWidth = Math.max(textFieldWidth, Math.max(labelInMiddleSection ? labelWidth : 0, placeholderWidth)) + leadingWidth + trailingWidth;
      if (!labelInMiddleSection) {
         Y0.k_2 direction = Y0.k_2.Ltr;
         float leftPadding = paddingValues.a(direction);
         // Otherwise the label needs its own width plus both horizontal paddings, always read for
         // Y0.k_2.Ltr. With label 80 and paddings 16 and 16 that is 112, so 148 wins unless
         // Y0.a_2.j(constraints) is larger.
         labelSectionWidth = MathKt.roundToInt((paddingValues.b(direction) + leftPadding) * density) + labelWidth;
      }
      return Math.max(middleSectionWidth, Math.max(labelSectionWidth, Y0.a_2.j(constraints)));
   }

   /**
    * Lookup table the size of Y0.k_2's constants, with entry 1 set to 1 and every other entry 0.
    * The catch ignores NoSuchFieldError.
    */
   public static final class LayoutDirectionMappings {
      public static final int[] $SwitchMap$Y0$k_2;

      static {
         int[] mapping = new int[Y0.k_2.values().length];
         try {
            mapping[1] = 1;
         } catch (NoSuchFieldError e) {}
         $SwitchMap$Y0$k_2 = mapping;
      }
   }
}
