/*
 * Singleton content lambda that, unless it may skip, passes A4.c_2.I for a fixed id and the
 * composer to i5_2.b with default arguments.
 */
package app.todo.ui;

import P.i5_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeletedTitleContent extends Lambda implements Function2 {
    public static final DeletedTitleContent INSTANCE = new DeletedTitleContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 pass the mask (2 & 11 = 2) and skip when the composer allows it; any other
        // masked value recomposes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i5_2.b(A4.c_2.I(2131689510, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public DeletedTitleContent(int i) {
        super(i);
    }
}
