package app.compose.textfield;

import D0.E_2$a;
import D0.g_2$a_2$a;

import P.S5;
import P.T5;

import S.i1_2;
import S.u0_2;

/**
 * Three-argument function used for the trailing icon slot. Given a modifier, composer and flags,
 * it emits one layout node sized through A4.c_2.g with the stored width. It fills that node with
 * the content, drawn in a color that TextFieldColors supplies according to the enabled flag. The
 * node is set up in a fixed order: measure policy, local map, composite key, then the materialized
 * modifier, and only after that the color lookup.
 */
public final class DecorationLambda implements q4.q_2 {
	public final float width;
	public final TextFieldColors colors;
	public final boolean enabled;
	public final q4.p_2<S.j_2, Integer, d4.z_2> content;

	public DecorationLambda(float width, TextFieldColors colors, boolean enabled, q4.p_2<? super S.j_2, ? super Integer, d4.z_2> content) {
		this.width = width;
		this.colors = colors;
		this.enabled = enabled;
		this.content = (q4.p_2<S.j_2, Integer, d4.z_2>) content;
	}

	@Override
	public final Object g(Object modifierArg, Object composerArg, Object flagsArg) {
		androidx.compose.ui.d_2 sizedModifier;
		androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) modifierArg;
		S.j_2 composer = (S.j_2) composerArg;
		int intValue = ((Number) flagsArg).intValue();
		r4.l_2.f(modifier, "modifier");
		// Adds 4 to the flags if composer.J reports the modifier as changed, otherwise 2, but only
		// when the caller left both bits 2 and 4 unset.
		int intValue2 = (intValue & 6) == 0 ? intValue | (composer.J(modifier) ? 4 : 2) : intValue;
		// Mask 19 covers bits 1, 2 and 16; the value 18 means bit 16 and the unchanged bit 2 are
		// set while bit 1 is clear.
		if ((intValue2 & 19) == 18 && composer.B()) {
			composer.e();
		} else {
			sizedModifier = A4.c_2.g(modifier, this.width);
			B0.H_2 measurePolicy = y.g_2.e(e0.b_2.a_2.a, false);
			int compositeKey = composer.C();
			u0_2 localMap = composer.q();
			androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, sizedModifier);
			D0.g_2.b_4.getClass();
			E_2$a nodeFactory = D0.g_2.a_2.b_4;
			if (!(composer.I() instanceof S.d_2)) {
				B.m_2.m();
				throw null;
			}
			composer.A();
			if (composer.p()) {
				composer.g(nodeFactory);
			} else {
				composer.r();
			}
			A.T_2.t(composer, measurePolicy, D0.g_2.a_2.f);
			A.T_2.t(composer, localMap, D0.g_2.a_2.e_3);
			g_2$a_2$a compositeKeySetter = D0.g_2.a_2.g;
			if (composer.p() || !r4.l_2.a(composer.h(), compositeKey)) {
				unnamed.b_2.a(compositeKey, composer, compositeKey, compositeKeySetter);
			}
			A.T_2.t(composer, materialized, D0.g_2.a_2.d_4);
			TextFieldColors textFieldColors = this.colors;
			textFieldColors.getClass();
			composer.K(-1349025784);
			// Uses enabledTrailingIconColor when enabled and disabledTrailingIconColor otherwise.
			long j = this.enabled ? textFieldColors.enabledTrailingIconColor : textFieldColors.disabledTrailingIconColor;
			i1_2 colorState = A4.c_2.F(new l0.v_2(j), composer);
			composer.w();
			long j2 = ((l0.v_2) colorState.getValue()).a;
			ContentColorProvider.provide(j2, ((S5) composer.x(T5.a_4)).j, this.content, composer, 0, 0);
			composer.H();
		}
		return d4.z_2.a;
	}
}
