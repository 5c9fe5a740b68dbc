/*
 * Composable content that draws nothing: when the 11-masked flags equal 2 and the composer is
 * skipping, it skips the group, and otherwise it just returns.
 */
package app.notes.ui;

public final class PlaceholderLambdaA extends support.ComposeLambdaBase implements functions.ComposableFunction2 {
    public static final PlaceholderLambdaA INSTANCE = new PlaceholderLambdaA(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }

    public PlaceholderLambdaA(int i) {
        super(i);
    }
}
