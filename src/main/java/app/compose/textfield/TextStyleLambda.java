package app.compose.textfield;

/**
 * Placeholder wrapper that works like ColorContentLambda but also forwards the stored text style
 * and passes 0 rather than 2 as the last argument to ContentColorProvider.provide. TextFieldLambda
 * gives it the placeholder color and its own text style.
 */
public final class TextStyleLambda implements q4.p_2 {
	public final long color;
	public final M0.G_2 textStyle;
	public final q4.p_2<S.j_2, Integer, d4.z_2> content;

	public TextStyleLambda(long color, M0.G_2 textStyle, q4.p_2<? super S.j_2, ? super Integer, d4.z_2> content) {
		this.color = color;
		this.textStyle = textStyle;
		this.content = (q4.p_2<S.j_2, Integer, d4.z_2>) content;
	}

	@Override
	public final Object h(Object composerArg, Object flagsArg) {
		S.j_2 composer = (S.j_2) composerArg;
		if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
			composer.e();
		} else {
			final long j = this.color;
			final M0.G_2 style = this.textStyle;
			final q4.p_2<S.j_2, Integer, d4.z_2> content = this.content;
			int i2 = 0;
			ContentColorProvider.provide(j, style, content, composer, i2, i2);
		}
		return d4.z_2.a;
	}
}
