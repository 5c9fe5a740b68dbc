/*
 * Composable content of the text field. Unless the composer allows skipping, it builds the field
 * modifier and two callbacks and passes them, with the stored options, to F.h_2.a. The modifier
 * chain is the caller's modifier with a CursorDrawer draw step, followed by a focus modifier when
 * focusable. Callback objects are kept in composer slots and rebuilt only when their keys report a
 * change, so passes with equal inputs reuse the same instances.
 */
package ui.textfield;

import F.j0_2;
import F.k0_2;

import M0.D_2;
import M0.G_2;

import S.Composer;
import S.N_2;

import S0.E_2;
import S0.Q_2;

import Y0.k_2;

import d4.Unit;

import q4.Function1;
import q4.Function2;
import q4.Function3;

import y.PaddingValues;

import y3.TextFieldState;

public final class TextFieldBody implements Function2 {
    public final TextFieldState state;
    public final boolean focusable;
    public final int minLines;
    public final androidx.compose.ui.d_2 modifier;
    public final Y0.b_2 density;
    public final boolean isEmpty;
    public final PaddingValues contentPadding;
    public final G_2 textStyle;
    public final k_2 layoutDirection;
    public final boolean enabled;
    public final G_2 placeholderStyle;
    public final k0_2 keyboardOptions;
    public final j0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int maxHeight;
    public final Function1<D_2, Unit> onValueChange;
    public final x.j_2 interaction;
    public final l0.p_2 colors;
    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> decorationBox;

    public TextFieldBody(TextFieldState state, boolean focusable, int minLines, final androidx.compose.ui.d_2 modifier, Y0.b_2 density, boolean isEmpty, PaddingValues contentPadding, final G_2 textStyle, final k_2 layoutDirection, final boolean enabled, G_2 placeholderStyle, k0_2 keyboardOptions, j0_2 keyboardActions, boolean singleLine, int maxLines, int maxHeight, Function1<? super D_2, Unit> onValueChange, x.j_2 interaction, l0.p_2 colors, Function3<? super Function2<? super Composer, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> function3) {
        this.state = state;
        this.focusable = focusable;
        this.minLines = minLines;
        this.modifier = modifier;
        this.density = density;
        this.isEmpty = isEmpty;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.layoutDirection = layoutDirection;
        this.enabled = enabled;
        this.placeholderStyle = placeholderStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.maxHeight = maxHeight;
        this.onValueChange = (Function1<D_2, Unit>) onValueChange;
        this.interaction = interaction;
        this.colors = colors;
        this.decorationBox = (Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) (Function3) function3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final Composer composer2 = (Composer) composer;
        final int changedFlags = ((Number) changed).intValue();
        final androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
        // A value of 2 in the low two bits means the caller reported no change. Together with the
        // composer check, that skips the whole body.
        if ((changedFlags & 3) == 2 && composer2.B()) {
            composer2.e();
        } else {
            final TextFieldState state = this.state;
            final E_2 fieldValue = state.getFieldValue();
            composer2.K(-1110689365);
            final boolean focusable = this.focusable;
            boolean changed2 = composer2.c(focusable);
            final int minLines = this.minLines;
            // The focus-state object is keyed on focusable, minLines and state. A change in any of
            // them, or an empty slot, builds a new one, and that object is later passed to F.h_2.a
            // in the value-change position.
            boolean z = changed2 | composer2.k(minLines) | composer2.n(state);
            Object o2 = composer2.h();
            final Composer.a_2.a empty = Composer.a_2.a;
            if (z || o2 == empty) {
                o2 = new TextFieldFocusState(focusable, minLines, state);
                composer2.y(o2);
            }
            final Function1 valueChange = (Function1) o2;
            composer2.w();
            final PaddingValues contentPadding = this.contentPadding;
            // Both CursorDrawer numbers come from contentPadding converted through density. One
            // comes from contentPadding.d(), the other from c_2.c for the current layoutDirection,
            // so a direction change alone can alter the second.
            final float f2 = contentPadding.d();
            final Y0.b_2 density = this.density;
            final float f3 = density.W(f2);
            final k_2 layoutDirection = this.layoutDirection;
            final float f4 = density.W(androidx.compose.foundation.layout.c_2.c(contentPadding, layoutDirection));
            // A new CursorDrawer is built on every pass that reaches here, so it always holds the
            // current padding values.
            Function1 drawBehind = new CursorDrawer(state, f3, f4);
            androidx.compose.ui.d_2 d = androidx.compose.ui.draw.a_2.a(this.modifier, drawBehind);
            composer2.K(-1110671106);
            androidx.compose.ui.d_2 focusModifier;
            if (!focusable) {
                focusModifier = emptyModifier;
            } else {
                composer2.K(-1110667324);
                Object h1 = composer2.h();
                // The FocusRequesterHolder has no keys. It is created only when the slot is empty
                // and is kept afterwards, even when state or focusable changes.
                if (h1 == empty) {
                    h1 = new FocusRequesterHolder();
                    composer2.y(h1);
                }
                Function1 focusProperties = (Function1) h1;
                composer2.w();
                focusModifier = androidx.compose.ui.focus.b_2.a(emptyModifier, focusProperties);
            }
            composer2.w();
            androidx.compose.ui.d_2 combined = d.e(focusModifier);
            composer2.K(-1110663967);
            if (!this.isEmpty) {
                // remembers a coroutine scope bound to this composition
                Object scopeHolder = composer2.h();
                if (scopeHolder == empty) {
                    G4.f_2 context = N_2.e(composer2);
                    S.z_2 holder = new S.z_2(context);
                    composer2.y(holder);
                    scopeHolder = holder;
                }
                B4.E_2 scope = ((S.z_2) scopeHolder).g;
            }
            composer2.w();
            androidx.compose.ui.d_2 fieldModifier = combined.e(emptyModifier);
            // The transformation is read from state.transformationState on each pass, so a new
            // value reaches F.h_2.a at the next composition.
            Q_2 transformation = (Q_2) state.transformationState.getValue();
            composer2.K(-1110627448);
            // The value callback is keyed on state, density and onValueChange. Replacing any of
            // them builds a new TextFieldValueCallback, which goes to F.h_2.a in the
            // layout-callback position.
            boolean z2 = composer2.n(state) | composer2.J(density);
            final Function1<D_2, Unit> valueCallback = this.onValueChange;
            boolean z3 = z2 | composer2.J(valueCallback);
            Object h = composer2.h();
            if (z3 || h == empty) {
                h = new TextFieldValueCallback(state, density, valueCallback);
                composer2.y(h);
            }
            Function1 layoutCallback = (Function1) h;
            composer2.w();
            // valueChange (the focus-state object) and layoutCallback (the value callback) fill
            // the two callback positions. The other arguments are forwarded from the fields as
            // stored.
            F.h_2.a(fieldValue, valueChange, fieldModifier, this.enabled, this.focusable, this.placeholderStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.maxHeight, transformation, layoutCallback, this.interaction, this.colors, this.decorationBox, composer2, 0, 0, 0);
        }
        return Unit.a;
    }
}
