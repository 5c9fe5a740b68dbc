package app.compose.textfield;

import P.S5;
import P.T5;

import S.j1_2;

/**
 * Leading-icon wrapper that builds a text style from two values read through T5.a_4 plus the
 * stored fontSize. It optionally derives a copy carrying textColor, then passes color, style and
 * content to ContentColorProvider.provide.
 */
public final class FontSizeLambda implements q4.p_2 {
	public final float fontSize;
	public final q4.p_2<S.j_2, Integer, d4.z_2> content;
	public final boolean applyStyle;
	public final long color;
	public final long textColor;

	/**
	 * TextFieldLambda passes its third argument as color, its second as textColor and readOnly as
	 * applyStyle.
	 */
	public FontSizeLambda(float fontSize, long color, q4.p_2<? super S.j_2, ? super Integer, d4.z_2> content, boolean applyStyle, long textColor) {
		this.fontSize = fontSize;
		this.color = color;
		this.content = (q4.p_2<S.j_2, Integer, d4.z_2>) content;
		this.applyStyle = applyStyle;
		this.textColor = textColor;
	}

	@Override
	public final Object h(Object composerArg, Object flagsArg) {
		S.j_2 composer = (S.j_2) composerArg;
		if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
			composer.e();
		} else {
			j1_2 localKey = T5.a_4;
			M0.G_2 style = B0.F_2.L(((S5) composer.x(localKey)).j, ((S5) composer.x(localKey)).l, this.fontSize);
			M0.G_2 textStyle;
			// When false, the style is used unchanged and textColor is ignored.
			if (this.applyStyle) {
				textStyle = M0.G_2.a(style, this.textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
			} else {
				textStyle = style;
			}
			final long j = this.color;
			int i = 0;
			ContentColorProvider.provide(j, textStyle, content, composer, 0, i);
		}
		return d4.z_2.a;
	}
}
