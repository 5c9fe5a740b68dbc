package app.compose.textfield;

/**
 * Behaves the same as ColorContentLambda, forwarding the stored color and content to
 * ContentColorProvider.provide with no text style. TextFieldLambda uses it for the suffix slot,
 * with the suffix color.
 */
public final class ColorTextLambda implements q4.p_2 {
	public final long color;
	public final q4.p_2<S.j_2, Integer, d4.z_2> content;

	public ColorTextLambda(long color, q4.p_2<? super S.j_2, ? super Integer, d4.z_2> content) {
		this.color = color;
		this.content = (q4.p_2<S.j_2, Integer, d4.z_2>) content;
	}

	@Override
	public final Object h(Object composerArg, Object flagsArg) {
		S.j_2 composer = (S.j_2) composerArg;
		if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
			composer.e();
		} else {
			final long j = this.color;
			final q4.p_2<S.j_2, Integer, d4.z_2> content = this.content;
			int i2 = 2;
			ContentColorProvider.provide(j, null, content, composer, 0, i2);
		}
		return d4.z_2.a;
	}
}
