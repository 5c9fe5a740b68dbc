/*
 * Draws a button's label as a three-argument composable: it checks that the scope argument is
 * non-null, then either skips or draws one string resource as text with no other text settings
 * given.
 */
package app.notes.ui;

// Button label
public final class ButtonLabelLambda extends support.ComposeLambdaBase implements functions.ComposableFunction3 {
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layouts.ScopeWeight scopeWeight = (layouts.ScopeWeight) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        support.ObjectUtil.checkParameter(scopeWeight, "$this$Button");
        // Masking with 81 and requiring exactly 16 allows a skip: flags 16 may skip, while flags
        // 17 or 80 always draw the text again.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.TextComposable.text(strings.ComposeStateFactory.string(2131689595, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (text.TextStyle) null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    public ButtonLabelLambda(int i) {
        super(i);
    }
}
