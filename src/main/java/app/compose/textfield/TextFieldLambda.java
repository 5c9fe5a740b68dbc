package app.compose.textfield;

import S.i1_2;
import S.j_2$a_2$a;
import S.k0_2;
import S.l1_2;

import y.Z_2;

/**
 * Seven-argument function that assembles a text field decoration from two floats, two colors and
 * change flags. It wraps each non-null optional slot (leading icon, trailing icon, prefix, suffix
 * and placeholder) in one of this package's small function classes. Prefix, suffix and placeholder
 * colors come from TextFieldColors according to the enabled, error and focus state, and an error
 * semantics callback is remembered. It then calls one of two DecorationBox variants, chosen by the
 * ordinal of shape; one variant also keeps a remembered state object that a container function and
 * a size callback share.
 */
public final class TextFieldLambda implements q4.t_2<Float, l0.v_2, l0.v_2, Float, S.j_2, Integer, d4.z_2> {
	public final TextFieldColors colors;
	public final boolean enabled;
	public final x.j_2 interactionSource;
	public final String label;

	public final q4.p_2<S.j_2, Integer, d4.z_2> trailingIcon;
	public final q4.p_2<S.j_2, Integer, d4.z_2> leadingIcon;
	public final q4.p_2<S.j_2, Integer, d4.z_2> prefix;
	public final q4.p_2<S.j_2, Integer, d4.z_2> suffix;
	public final q4.p_2<S.j_2, Integer, d4.z_2> placeholder;
	/**
	 * The constructor always sets this to ClearEnteredTextAction.Outlined, so every instance takes
	 * the same branch in e.
	 */
	public final ClearEnteredTextAction shape;
	public final q4.p_2<S.j_2, Integer, d4.z_2> contentLambda;
	public final boolean singleLine;
	public final Z_2 contentPadding;
	public final boolean readOnly;
	public final M0.G_2 textStyle;
	public final q4.p_2<S.j_2, Integer, d4.z_2> supportingText;
	public final boolean isError;

	public TextFieldLambda(q4.p_2 leadingIcon, q4.p_2 trailingIcon, String label, boolean isError, TextFieldColors colors, boolean enabled, x.j_2 interactionSource, q4.p_2 prefix, q4.p_2 suffix, q4.p_2 placeholder, q4.p_2 contentLambda, boolean singleLine, Z_2 contentPadding, boolean readOnly, M0.G_2 textStyle, q4.p_2 supportingText) {
		ClearEnteredTextAction outlined = ClearEnteredTextAction.Outlined;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.label = label;
		this.isError = isError;
		this.colors = colors;
		this.enabled = enabled;
		this.interactionSource = interactionSource;
		this.prefix = prefix;
		this.suffix = suffix;
		this.placeholder = placeholder;
		this.shape = outlined;
		this.contentLambda = contentLambda;
		this.singleLine = singleLine;
		this.contentPadding = contentPadding;
		this.readOnly = readOnly;
		this.textStyle = textStyle;
		this.supportingText = supportingText;
	}

	@Override
	public final Object e(Float f, l0.v_2 colors, l0.v_2 colors2, Float f2, S.j_2 composer, Integer integer) {
		float floatValue = f.floatValue();
		float floatValue2 = f2.floatValue();
		int intValue = integer.intValue();
		long color = colors.a;
		long color2 = colors2.a;
		// Each of the four value arguments gets two flag bits: the higher one if the composer
		// reports the argument changed, the lower one otherwise, and only when the caller left
		// both unset. Example: the first argument with flags 0 and composer.i false gives 2.
		if ((intValue & 6) == 0) {
			intValue |= composer.i(floatValue) ? 4 : 2;
		}
		if ((intValue & 48) == 0) {
			intValue |= composer.l(color) ? 32 : 16;
		}
		if ((intValue & 384) == 0) {
			intValue |= composer.l(color2) ? 256 : 128;
		}
		if ((intValue & 3072) == 0) {
			intValue |= composer.i(floatValue2) ? 2048 : 1024;
		}
		// Mask 9363 is bits 1, 2, 16, 128, 1024 and 8192. Skipping needs all four lower unchanged
		// bits and bit 8192 set, with bit 1 clear. Flags 0 with nothing changed reach only 1170,
		// so the caller must supply bit 8192 for any skip.
		if ((intValue & 9363) == 9362 && composer.B()) {
			composer.e();
		} else {
			composer.K(-912862371);
			a0.a_2 composable;
			if (this.leadingIcon == null) {
				composable = null;
			} else {
				// Uses the first float as the font size; see FontSizeLambda for which color goes
				// into which field.
				composable = a0.c_2.b(-710793126, new FontSizeLambda(floatValue, color2, this.leadingIcon, this.readOnly, color), composer);
			}
			composer.w();
			a0.a_2 composable2 = null;
			composer.K(-912845201);
			// The trailing icon appears only when label is empty, and label must be non-null
			// because length() is called on it. Its width comes from the fourth argument.
			if (this.trailingIcon != null && this.label.length() == 0) {
				composable2 = a0.c_2.b(784575252, new DecorationLambda(floatValue2, this.colors, this.enabled, this.trailingIcon), composer);
			}
			composer.w();
			composer.K(-1749169991);
			composer.w();
			androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
			composer.K(-912818843);
			boolean isErrorChanged = composer.c(isError);
			boolean z = isErrorChanged | composer.J("Invalid input");

			Object remembered = composer.h();
			j_2$a_2$a empty = S.j_2.a_2.a;
			// The semantics callback is rebuilt only when isError or the constant text is reported
			// changed, or when the slot holds S.j_2.a_2.a. Otherwise the stored instance is
			// reused.
			if (z || remembered == empty) {
				remembered = new ErrorSemanticsLambda("Invalid input", isError);
				composer.y(remembered);
			}
			q4.l_2 semantics = (q4.l_2) remembered;
			composer.w();
			androidx.compose.ui.d_2 modifier = K0.n_2.b(modifierCompanion, false, semantics);
			TextFieldColors textFieldColors = this.colors;
			textFieldColors.getClass();
			x.j_2 source = this.interactionSource;
			r4.l_2.f(source, "interactionSource");
			composer.K(2092606583);
			i1_2 focusedState = A0.a_2.i(source, composer, 0);
			boolean z3 = this.enabled;
			long j;
			// Prefix, suffix and placeholder all pick a color in the same order: disabled first,
			// then error, then focused per the interaction source, then unfocused.
			if (!z3) {
				j = textFieldColors.disabledPrefixColor;
			} else if (this.isError) {
				j = textFieldColors.errorPrefixColor;
			} else if (((Boolean) focusedState.getValue()).booleanValue()) {
				j = textFieldColors.focusedPrefixColor;
			} else {
				j = textFieldColors.unfocusedPrefixColor;
			}
			i1_2 colorState = A4.c_2.F(new l0.v_2(j), composer);
			composer.w();
			long j2 = ((l0.v_2) colorState.getValue()).a;
			composer.K(-912811909);
			a0.a_2 composable3;
			if (this.prefix == null) {
				composable3 = null;
			} else {
				composable3 = a0.c_2.b(-839007544, new ColorContentLambda(j2, this.prefix), composer);
			}
			composer.w();
			composer.K(76756585);
			focusedState = A0.a_2.i(source, composer, 0);
			if (!z3) {
				j = textFieldColors.disabledSuffixColor;
			} else if (this.isError) {
				j = textFieldColors.errorSuffixColor;
			} else if (((Boolean) focusedState.getValue()).booleanValue()) {
				j = textFieldColors.focusedSuffixColor;
			} else {
				j = textFieldColors.unfocusedSuffixColor;
			}
			colorState = A4.c_2.F(new l0.v_2(j), composer);
			composer.w();
			long j3 = ((l0.v_2) colorState.getValue()).a;
			composer.K(-912802180);
			a0.a_2 composable4;
			if (this.suffix == null) {
				composable4 = null;
			} else {
				composable4 = a0.c_2.b(-59280800, new ColorTextLambda(j3, this.suffix), composer);
			}
			composer.w();
			composer.K(-1502814668);
			focusedState = A0.a_2.i(source, composer, 0);
			if (!z3) {
				j = textFieldColors.disabledPlaceholderColor;
			} else if (this.isError) {
				j = textFieldColors.errorPlaceholderColor;
			} else if (((Boolean) focusedState.getValue()).booleanValue()) {
				j = textFieldColors.focusedPlaceholderColor;
			} else {
				j = textFieldColors.unfocusedPlaceholderColor;
			}
			colorState = A4.c_2.F(new l0.v_2(j), composer);
			composer.w();
			long j4 = ((l0.v_2) colorState.getValue()).a;
			composer.K(-912791754);
			a0.a_2 composable5;
			if (this.placeholder == null) {
				composable5 = null;
			} else {
				composable5 = a0.c_2.b(-274890071, new TextStyleLambda(j4, this.textStyle, this.placeholder), composer);
			}
			composer.w();
			// Ordinals other than 0 and 1 end in a thrown d4.g_2 after a K and w pair.
			int ordinal = this.shape.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					composer.K(-912783987);
					composer.w();
					throw new d4.g_2();
				}
				composer.K(1769417596);
				composer.K(-912752704);
				Object stateHolder = composer.h();
				// Created once with k0.f_2(0L) and kept across calls, so StateContainerLambda and
				// SizeStateLambda below share the same object.
				if (stateHolder == empty) {
					stateHolder = A4.c_2.w(new k0.f_2(0L), l1_2.a);
					composer.y(stateHolder);
				}
				k0_2 mutableState = (k0_2) stateHolder;
				composer.w();

				a0.a_2 composable6 = a0.c_2.b(-1722770649, new StateContainerLambda(mutableState, this.contentPadding, this.supportingText), composer);
				composer.K(-912722594);
				// The flags mark the first argument as changed.
				boolean progressChanged = (intValue & 14) == 4;
				Object sizeUpdater = composer.h();
				if (progressChanged || sizeUpdater == empty) {
					// Rebuilt when the first argument changed, so the callback captures the new
					// floatValue together with the same shared state.
					sizeUpdater = new SizeStateLambda(floatValue, mutableState);
					composer.y(sizeUpdater);
				}
				q4.l_2 sizeCallback = (q4.l_2) sizeUpdater;
				composer.w();
				// Shifting left by 21 and masking with 0x1c00000 moves the first argument's flag
				// bits (mask 14) to bits 22 to 24 of the callee's flags. This call takes the
				// trailing slot before the leading one, the reverse of the Util call below.
				TextFieldDecorator.DecorationBox(modifier, this.contentLambda, composable2, composable, composable3, composable4, this.singleLine, floatValue, sizeCallback, composable6, composable5, this.contentPadding, composer, intValue << 21 & 0x1c00000 | 0x30000000, 0);
				composer.w();
			} else {
				composer.K(1768464036);
				a0.a_2 composable6 = a0.c_2.b(1019550308, new ContainerLambda(this.supportingText), composer);
				Util.DecorationBox(modifier, this.contentLambda, composable, composable2, composable3, composable4, this.singleLine, floatValue, composable6, composable5, this.contentPadding, composer, intValue << 21 & 0x1c00000 | 0x6000000, 0);
				composer.w();
			}
		}
		return d4.z_2.a;
	}
}
