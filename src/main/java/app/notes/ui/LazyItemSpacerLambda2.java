/*
 * Emits a spacer of size 12 for an item whose receiver is a CellScope, which is checked as
 * non-null; LAZY_SPACER_LAMBDA_2 wraps it.
 */
package app.notes.ui;

public final class LazyItemSpacerLambda2 extends support.ComposeLambdaBase implements functions.ComposableFunction3 {
    public static final LazyItemSpacerLambda2 INSTANCE = new LazyItemSpacerLambda2(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        updates.CellScope cellScope = (updates.CellScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        support.ObjectUtil.checkParameter(cellScope, "$this$item");
        // Only flags whose 81-masked value is exactly 16 may skip: 16 skips when the composer is
        // skipping, while 81 always redraws.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            elements.ImageComposables.spacer(composer, androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.d_2.a_2.b, 12));
        }
        return base.Unit.INSTANCE;
    }

    public LazyItemSpacerLambda2(int i) {
        super(i);
    }
}
