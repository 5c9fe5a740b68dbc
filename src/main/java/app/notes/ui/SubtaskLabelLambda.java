/*
 * Draws the literal text "Subtask" in regular weight at text size 16, using baseColor at 0.6
 * alpha, after the usual skip test.
 */
package app.notes.ui;

// "Subtask" label
public final class SubtaskLabelLambda extends support.ComposeLambdaBase implements functions.ComposableFunction2 {
    public static final SubtaskLabelLambda INSTANCE = new SubtaskLabelLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long t = extras.StringUtil.textUnit(16);
            app.font.FontWeight fontWeight = app.font.FontWeight.Regular;
            long c = graphics.Colors.withAlpha(0.6f, graphics.Colors.baseColor);
            // Only the style object carries values here; the other text arguments are passed as
            // zeros, nulls and false.
            material.TextComposable.text("Subtask", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new text.TextStyleSpec(c, t, fontWeight, null, 0L, 0, 0L, 16777208), composer, 6, 0, 65534);
        }
        return base.Unit.INSTANCE;
    }

    public SubtaskLabelLambda(int i) {
        super(i);
    }
}
