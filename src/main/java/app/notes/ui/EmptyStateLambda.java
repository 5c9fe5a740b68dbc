/*
 * Draws the FabIcon vector at size 30, tinted with mutedColor, after the usual skip check on the
 * flags argument.
 */
package app.notes.ui;

// 30dp icon
public final class EmptyStateLambda extends support.ComposeLambdaBase implements functions.ComposableFunction2 {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            vector.Painter painter = icons.FabIcon.get();
            long j = graphics.Colors.mutedColor;
            // The flag expression collapses to 3504, since 0 >> 6 masked by 14 and then by 112
            // stays 0.
            material.IconComposable.vectorIcon(painter, null, androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.d_2.a_2.b, 30), j, composer, (((0 >> 6) & 14) & 112) | 3504, 0);
        }
        return base.Unit.INSTANCE;
    }

    public EmptyStateLambda(int i) {
        super(i);
    }
}
