/*
 * Emits a spacer of size 12 as lazy-list item content. LAZY_SPACER_LAMBDA wraps it, and
 * GroupedNotesLambda appends it after all groups.
 */
package app.notes.ui;

// Spacer
public final class LazyItemSpacerLambda extends support.ComposeLambdaBase implements functions.ComposableFunction3 {
    public static final LazyItemSpacerLambda INSTANCE = new LazyItemSpacerLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        lazy.ItemScope itemScope = (lazy.ItemScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        support.ObjectUtil.checkParameter(itemScope, "$this$item");
        // A skip needs the flags masked by 81 to equal 16: flags 16 may skip, while flags 17 or 80
        // emit the spacer again.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            elements.ImageComposables.spacer(composer, androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.d_2.a_2.b, 12));
        }
        return base.Unit.INSTANCE;
    }

    public LazyItemSpacerLambda(int i) {
        super(i);
    }
}
