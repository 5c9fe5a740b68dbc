/*
 * Draws the HeaderIcon vector at size 32 on a padding-of-35 modifier in the accent tint, the same
 * output as ListIconLambda.
 */
package app.notes.ui;

// Header icon
public final class SubtaskDetailLambda extends support.ComposeLambdaBase implements functions.ComposableFunction2 {
    public static final SubtaskDetailLambda INSTANCE = new SubtaskDetailLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // A skip needs the flags masked by 11 to be 2: flags 6 may skip, while flags 11 always
        // draw.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            vector.Painter painter = icons.HeaderIcon.get();
            long tint = theme.BorderTokens.accent;
            material.IconComposable.vectorIcon(painter, null, androidx.compose.foundation.layout.d_2.m(sizing.ModifierHelpers.padding((float) 35), 32), tint, composer, 432, 0);
        }
        return base.Unit.INSTANCE;
    }

    public SubtaskDetailLambda(int i) {
        super(i);
    }
}
