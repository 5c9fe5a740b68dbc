/*
 * Singleton content lambda that, unless it may skip, passes A4.c_2.I for a fixed id to i5_2.b. It
 * uses the same id as DeletedDateContent.
 */
package app.todo.ui;

import P.i5_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaskEditDateContent extends Lambda implements Function2 {
    public static final TaskEditDateContent INSTANCE = new TaskEditDateContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 mask with 11 to 2 and skip when the composer allows it. Flags 3 give 3 and
        // recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i5_2.b(A4.c_2.I(2131689508, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public TaskEditDateContent(int i) {
        super(i);
    }
}
