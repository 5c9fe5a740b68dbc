/*
 * Empty composable content that skips its group only when the flags masked by 11 equal 2 and the
 * composer is skipping; in every case it emits nothing.
 */
package app.notes.ui;

public final class PlaceholderLambdaB extends support.ComposeLambdaBase implements functions.ComposableFunction2 {
    public static final PlaceholderLambdaB INSTANCE = new PlaceholderLambdaB(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }

    public PlaceholderLambdaB(int i) {
        super(i);
    }
}
