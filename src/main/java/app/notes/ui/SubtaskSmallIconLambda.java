/*
 * Loads the same drawable resource as ListSmallIconLambda and draws it as a size-24 icon in the
 * accent tint.
 */
package app.notes.ui;

public final class SubtaskSmallIconLambda extends support.ComposeLambdaBase implements functions.ComposableFunction2 {
    public static final SubtaskSmallIconLambda INSTANCE = new SubtaskSmallIconLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // A skip needs the flags masked by 11 to equal 2 and a skipping composer; otherwise the
        // resource is loaded and drawn again.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            drawing.ResourcePainter icon = resources.PainterResources.load(2131165291, composer, 6);
            long tint = theme.BorderTokens.accent;
            material.IconComposable.painterIcon(icon, null, androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.d_2.a_2.b, 24), tint, composer, 440, 0);
        }
        return base.Unit.INSTANCE;
    }

    public SubtaskSmallIconLambda(int i) {
        super(i);
    }
}
