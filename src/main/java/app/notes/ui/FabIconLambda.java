/*
 * Draws the FabIcon vector at size 28 and passes 0L as its colour argument.
 */
package app.notes.ui;

// 28dp icon
public final class FabIconLambda extends support.ComposeLambdaBase implements functions.ComposableFunction2 {
    public static final FabIconLambda INSTANCE = new FabIconLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Masked by 11, the flags must equal 2 for a skip: 2 or 6 may skip, while 3 draws.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.IconComposable.vectorIcon(icons.FabIcon.get(), null, androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.d_2.a_2.b, 28), 0L, composer, 432, 8);
        }
        return base.Unit.INSTANCE;
    }

    public FabIconLambda(int i) {
        super(i);
    }
}
