package app.compose.textfield;

import S.i1_2;

/**
 * Three-argument function that returns a color value instead of drawing. It reads a boolean state
 * from the interaction source through A0.a_2.i, picks one of four interaction colors from
 * TextFieldColors, passes it through A4.c_2.F and wraps the resulting long in l0.v_2.
 */
public final class InteractionColorLambda implements q4.q_2 {
	public final TextFieldColors colors;
	public final boolean enabled;
	public final boolean focused;
	public final x.j_2 interactionSource;

	public InteractionColorLambda(TextFieldColors colors, boolean enabled, boolean focused, x.j_2 interactionSource) {
		this.colors = colors;
		this.enabled = enabled;
		this.focused = focused;
		this.interactionSource = interactionSource;
	}

	@Override
	public final Object g(Object itArg, Object composerArg, Object flagsArg) {
		x.j_2 source;
		ReminderScreenKt it = (ReminderScreenKt) itArg;
		S.j_2 composer = (S.j_2) composerArg;
		((Number) flagsArg).intValue();
		r4.l_2.f(it, "it");
		composer.K(1374692504);
		TextFieldColors textFieldColors = this.colors;
		textFieldColors.getClass();
		source = this.interactionSource;
		r4.l_2.f(source, "interactionSource");
		composer.K(1671388108);
		final i1_2 focusedState = A0.a_2.i(source, composer, 0);
		// A disabled field always yields disabledInteractionColor, whatever the other flag and the
		// state say.
		long j = !this.enabled ? textFieldColors.disabledInteractionColor : this.focused ? textFieldColors.errorInteractionColor : ((Boolean) focusedState.getValue()).booleanValue() ? textFieldColors.focusedInteractionColor : textFieldColors.unfocusedInteractionColor;
		final i1_2 colorState = A4.c_2.F(new l0.v_2(j), composer);
		composer.w();
		long j2 = ((l0.v_2) colorState.getValue()).a;
		composer.w();
		return new l0.v_2(j2);
	}
}
